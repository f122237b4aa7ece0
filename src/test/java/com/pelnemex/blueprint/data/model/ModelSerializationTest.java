/*
 * Encodes a Keyring and a VaultData with their generated serializers, decodes them back and
 * compares the results with equals. It also checks that an item missing required fields is
 * refused. One Json instance with ignoreUnknownKeys serves all three tests.
 */
package com.pelnemex.blueprint.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.crypto.Argon2Params;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import model.ItemType;
import org.junit.Test;

/** Round trips of the keyring and the vault through the model's own serializers. */
public class ModelSerializationTest {

    // KeyringStore and VaultStore build their Json through VaultScreens.buildJsonConfig with
    // IndexedInitializer, which sets ignoreUnknownKeys (as vault/VaultUnlocker.kt's Json does).
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        // The Kotlin builder lambda returns Unit, so the Java lambda must return Unit.INSTANCE.
        return Unit.INSTANCE;
    });

    @Test
    public void keyringRoundTrip() {
        // The two key slots have distinct values, so a swapped or dropped slot breaks the equality
        // check.
        Keyring keyring = new Keyring(2, 1700000000000L, new Argon2Params(65536, 3, 2, 32), 12, true,
                Arrays.asList(new KeySlot("c2FsdA==", "bm9uY2U=", "aHc=", "YmxvYg=="),
                        new KeySlot("c2FsdDI=", "bm9uY2Uy", "aHcy", "YmxvYjI=")),
                3, 1700000100000L, 20, 300, false, 45);

        String text = json.encodeToString(Keyring.Companion.serializer(), keyring);

        // assertEquals goes through the model's equals, so the round trip counts as lossless only
        // as far as equals compares.
        assertEquals(keyring, json.decodeFromString(Keyring.Companion.serializer(), text));
    }

    @Test
    public void vaultRoundTrip() {
        Category work = new Category("cat-1", "Work", "#FF9F0A", "work", 1700000000000L);
        Category home = new Category("cat-2", "Home", "#34C759", "folder", 1700000000001L);
        VaultItem login = new VaultItem("item-1", ItemType.LOGIN, "Mail", "cat-1", "ann", "s3cret",
                "mail.example.org", "notes `code`",
                Arrays.asList(new CustomField("f-1", "PIN", "1234", true),
                        new CustomField("f-2", "Recovery", "words", false)),
                true, 1700000000002L, 1700000000003L);
        // A null category and an empty custom field list cover the absent cases.
        VaultItem note = new VaultItem("item-2", ItemType.SECURE_NOTE, "Note", null, "", "", "", "text",
                Collections.emptyList(), false, 1700000000004L, 1700000000005L);
        // Two categories and two items, one of them a secure note, so both item types pass through
        // the list serializer.
        VaultData vault = new VaultData(1, Arrays.asList(work, home), Arrays.asList(login, note), 1700000000006L);

        String text = json.encodeToString(VaultData.Companion.serializer(), vault);

        assertEquals(vault, json.decodeFromString(VaultData.Companion.serializer(), text));
    }

    @Test
    public void itemWithoutTitleIsRefused() {
        // The JSON holds only id and username, so title and the other fields are absent. Decoding
        // must throw SerializationException; tolerance of unknown keys does not cover missing
        // ones.
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(VaultItem.Companion.serializer(), "{\"id\":\"item-1\",\"username\":\"ann\"}"));
    }
}
