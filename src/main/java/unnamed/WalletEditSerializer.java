/*
 * Serializer for a wallet edit with three optional elements: walletId, key and name. deserialize
 * accepts elements in any order the decoder gives and marks those seen in a bit mask passed to
 * WalletEdit. serialize skips each element whose value equals its default, unless the encoder's
 * JsonSettings has encodeDefaults set.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WalletEditSerializer implements GeneratedSerializer {
    public static final WalletEditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletEditSerializer walletEditSerializer = new WalletEditSerializer();
        INSTANCE = walletEditSerializer;
        // Every element is added as optional (true), so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("renrevik.ui.cash.budget.CashBudgetEntries.WalletEdit", walletEditSerializer, 3);
        serialDescriptorBuilder.addElement("walletId", true);
        serialDescriptorBuilder.addElement("key", true);
        serialDescriptorBuilder.addElement("name", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Instance[] childSerializers() {
        return new Instance[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        long j = 0;
        boolean z = true;
        // i collects the elements seen: 1 for walletId, 2 for key and 4 for name. For input
        // holding only name, i ends as 4, walletId stays 0 and key stays null.
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, indices 0 to 2 decode their element, and any other index throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            str2 = beginStructure.decodeString(beginStructure.elementKey(serialDescriptor, 2));
                            i |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        str = beginStructure.decodeString(beginStructure.elementKey(serialDescriptor, 1));
                        i |= 2;
                    }
                } else {
                    j = beginStructure.decodeLong(beginStructure.elementKey(serialDescriptor, 0));
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        return new WalletEdit(i, j, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletEdit walletEdit = (WalletEdit) obj;
        walletEdit.getClass();
        String str = walletEdit.name;
        String str2 = walletEdit.key;
        long j = walletEdit.walletId;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        JsonSettings jsonSettings = beginStructure.settings;
        // A field is written when defaults are encoded or when its value differs from its default.
        // The defaults are 0 for walletId and the two string literals below for key and name. For
        // example, walletId 0 with encodeDefaults false is omitted, so decoding that output leaves
        // bit 1 clear.
        if (jsonSettings.encodeDefaults || j != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 0, j);
        }
        if (jsonSettings.encodeDefaults || !Equality.equal(str2, "cash_budget_wallet_edit")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        }
        if (jsonSettings.encodeDefaults || !Equality.equal(str, "钱包编辑")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
