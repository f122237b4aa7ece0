package app.vault.ui3

// The names the vault screens' .kt jobs (ClearErrorJob, DeleteItemJob, SaveVaultItemJob, SaveCategoryJob,
// RemoveCategoryJob) use: the vault view model is CategoryViewModel (messageFlow is its message flow) and
// its screen state is VaultUiState.
typealias VaultViewModel = CategoryViewModel
typealias VaultScreenState = VaultUiState
