package app.vault.ui3

import kotlinx.coroutines.flow.MutableStateFlow

// The name RemoveCategoryJob.kt uses for CategoryViewModel's selected category id flow.
@Suppress("UNCHECKED_CAST")
val VaultViewModel.selectedCategoryFlow: MutableStateFlow<String?> get() = selectedCategoryId as MutableStateFlow<String?>
