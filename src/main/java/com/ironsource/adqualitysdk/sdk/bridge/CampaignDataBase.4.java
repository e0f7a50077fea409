package com.ironsource.adqualitysdk.sdk.bridge;

import java.nio.ByteBuffer;

public abstract class CampaignDataBase extends BaseResolver {
    private static int counter;
    private static char decodeMask = '\u00e0';

    public static final class CharTable extends CampaignDataBase {
        private static char[] chars;
        private static long multiplierKey;

        // Loads the character table from the bytes of an encoded string constant.
        static {
            try {
                final int dataLength = 2772;
                final String str = ""
                        ;
                final byte[] bytes = str.getBytes("ISO-8859-1");
                final char[] tmpChars = new char[dataLength];
                ByteBuffer.wrap(bytes).asCharBuffer().get(tmpChars, 0, dataLength);
                chars = tmpChars;
                multiplierKey = 4344879660957737603L;
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        }
    }
}
