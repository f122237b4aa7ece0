/*
 * Runs one of nine small actions picked by the index fixed at construction, reading its arguments
 * from two untyped fields that each branch casts to the types it needs. Indices 0 to 6 act on text
 * values, mutable states or callbacks and return Unit. Index 7 returns a serial descriptor for an
 * enum, and any other index returns a map from alternative element names to element indices.
 */
package app.ui.vault;

import app.vault.ui3.VaultUiState;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.VaultItem;

import input.TextFieldValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import json.JsonFormat;
import kotlinx.serialization.json.JsonNames;

import jsonsupport.JsonNamesSupport;

import kotlinx.serialization.descriptors.SerialKind;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import runtime.MutableState;

import model.ItemType;

import kotlinx.serialization.internal.EnumDescriptor;
import serial.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import text.AnnotatedString;
import text.TextRange;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Callback whose action is chosen by {@code index}; {@code first} and {@code second} are its arguments.
 */
public final class VaultCallback implements L3.a_2 {
    /**
     * Any value outside 0 to 7 falls to the default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public VaultCallback(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.index) {
            case 0:
                // Wraps the selected text in backticks and moves the selection inside them.
                TextFieldValue value = (TextFieldValue) second;
                long selection = value.selection;
                // A collapsed selection skips the rewrite, so the callback receives the value
                // unchanged.
                if (!TextRange.isCollapsed(selection)) {
                    int start = TextRange.min(selection);
                    int end = TextRange.max(selection);
                    AnnotatedString annotated = value.annotatedString;
                    String before = annotated.text.substring(0, start);
                    String selected = annotated.text.substring(start, end);
                    String after = annotated.text.substring(end);
                    // For text "a b c" with selection 2..3, before is "a ", selected is "b" and
                    // after is " c", giving "a `b` c" with the new selection 3..4 still covering
                    // "b"; min and max make a backwards selection work the same way.
                    value = TextFieldValue.copy(value, before + "`" + selected + "`" + after, TextRangeKt.TextRange(start + 1, end + 1), 4);
                }
                ((Function1) first).invoke(value);
                return unit;
            case 1:
                ((MutableState) first).setValue(Boolean.FALSE);
                ((MutableState) second).setValue(null);
                return unit;
            case 2:
                ((MutableState) second).setValue((String) first);
                return unit;
            case 3:
                ((Function1) first).invoke(((VaultItem) second).id);
                return unit;
            case 4:
                ((MutableState) second).setValue((ItemType) first);
                return unit;
            case 5:
                ((MutableState) second).setValue(((Category) first).id);
                return unit;
            case 6:
                ((Function1) first).invoke(((VaultUiState) ((MutableState) second).getValue()).query);
                return unit;
            case 7:
                // Builds the descriptor of an enum from its constants.
                EnumSerializer serializer = (EnumSerializer) first;
                Enum[] constants = serializer.values;
                String serialName = (String) second;
                // Element indices follow the order of the constants array, and each element is
                // named by the constant's name().
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, constants.length);
                for (Enum entry : constants) {
                    // Each element is added as not optional.
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            default:
                // Maps every alternative element name (lower-cased for case-insensitive enums) to its index.
                LinkedHashMap map = new LinkedHashMap();
                JsonFormat json = (JsonFormat) second;
                boolean caseInsensitive = json.configuration.caseInsensitiveEnums;
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                // Names are lower-cased only when the JSON configuration enables case-insensitive
                // enums and the descriptor's kind is ENUM; other kinds keep their case.
                boolean lowercase = caseInsensitive && Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE);
                JsonNamesSupport.namingStrategy(serialDescriptor, json);
                int count = serialDescriptor.getElementsCount();
                for (int element = 0; element < count; element++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(element);
                    ArrayList jsonNamesAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesAnnotations.add(annotation);
                        }
                    }
                    // An element is read only when exactly one JsonNames annotation is found;
                    // none, or two or more, leaves it without alternative names.
                    JsonNames jsonNames = (JsonNames) (jsonNamesAnnotations.size() == 1 ? jsonNamesAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                JsonNamesSupport.putName(map, serialDescriptor, name, element);
                            }
                        }
                    }
                    // The element's own name is added only in the lower-case case; for example an
                    // enum element "Red" with JsonNames("CRIMSON") maps both "crimson" and "red"
                    // to index 0.
                    String lowerName = lowercase ? serialDescriptor.getElementName(element).toLowerCase(Locale.ROOT) : null;
                    if (lowerName != null) {
                        JsonNamesSupport.putName(map, serialDescriptor, lowerName, element);
                    }
                }
                // An empty result is replaced by the shared empty map instead of the new
                // LinkedHashMap.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
        }
    }
}
