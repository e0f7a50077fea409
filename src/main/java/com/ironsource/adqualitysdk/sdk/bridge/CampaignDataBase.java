package com.ironsource.adqualitysdk.sdk.bridge;

import android.widget.ExpandableListView;

import java.nio.ByteBuffer;

public abstract class CampaignDataBase extends BaseResolver {
    private static int sequence = 1;
    private static char keyA = '\ub757';
    private static char keyB = '\u2f28';
    private static int counter;
    private static char keyA2 = '\u22a6';
    private static char decodeMask = '\u00e0';

    // Decodes an obfuscated string with a TEA-style block cipher, two chars at a time.
    private static String decode(String encoded, int length) {
        char[] input = encoded != null ? encoded.toCharArray() : null;
        synchronized (DecodeState2.lock) {
            char[] output = new char[input.length];
            DecodeState2.position = 0;
            char[] pair = new char[2];
            while (DecodeState2.position < input.length) {
                pair[0] = input[DecodeState2.position];
                pair[1] = input[DecodeState2.position + 1];
                int z = 58224;
                for (int iter = 0; iter < 16; iter++) {
                    char d1 = (char) (pair[1] - ((pair[0] + z) ^ ((pair[0] << 4) + decodeMask) ^ ((pair[0] >>> 5) + keyA2)));
                    pair[1] = d1;
                    pair[0] = (char) (pair[0] - (((d1 << 4) + keyA) ^ (d1 + z) ^ ((d1 >>> 5) + keyB)));
                    z -= 40503;
                }
                output[DecodeState2.position] = pair[0];
                output[DecodeState2.position + 1] = pair[1];
                DecodeState2.position += 2;
            }
            return new String(output, 0, length);
        }
    }

    CampaignDataBase(String data) {
        super(data);
    }

    @Override
    public final String decodeValue() {
        int seq = sequence + 117;
        counter = seq % 128;
        int r = seq % 2;
        String raw = fetchRaw();
        if ((raw != null ? 47 : 0) == 0) {
            return null;
        }
        int seq2 = sequence + 67;
        counter = seq2 % 128;
        int s = seq2 % 2;
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        String parts[] = raw.split(decode("", -(packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1))).intern());
        return parts[1];
    }

    public static final class BannerFunctionTable extends CampaignDataBase {
        private static int decodeIndex;
        private static int counter = 1;
        private static char[] charTable;
        private static long keyMultiplier;

        static {
            try {
                char[] table = new char[2131];
                ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2131);
                charTable = table;
                keyMultiplier = -5775552016247980249L;
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        }
    }
}
