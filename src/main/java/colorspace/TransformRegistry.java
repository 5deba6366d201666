package colorspace;

import collections.IntMap;

public abstract class TransformRegistry {

    static {


        ColorSpace SRC = KnownColorSpaces.BASE_SPACE;
        // Maps the base space to itself under the key SRC.id << 6 | SRC.id.
        IdentityTransform rgbBaseTransform = new IdentityTransform(SRC, SRC, 1);
        ColorSpace DST = KnownColorSpaces.PAIRED_SPACE;

        ColorTransform rgbToColorSpaceTransform = new ColorTransform(SRC, DST, 0);
        ColorTransform colorSpaceToRGBTransform = new ColorTransform(DST, SRC, 0);

        // A key holds the source id in its low six bits and the destination id above them.
        int rgbKey = (SRC.id << 6 | DST.id);
        // For example, with SRC id 1 and DST id 2, the SRC-to-DST transform is stored under 2 << 6
        // | 1 = 129. The reverse transform is stored under 1 << 6 | 2 = 66.
        int colorSpaceKey = (DST.id << 6 | SRC.id);

        IntMap map = new IntMap();
        map.put(SRC.id | SRC.id << 6, rgbBaseTransform);
        map.put(colorSpaceKey, rgbToColorSpaceTransform);
        map.put(rgbKey, colorSpaceToRGBTransform);
        registry = map;

    }

    public static final IntMap registry;

}
