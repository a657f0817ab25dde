/*
 * Reads vector drawable attributes from a typed array, first checking that the attribute name is
 * present on the XML parser. Each read ORs the array's changing configurations into config, so
 * config gathers every configuration the loaded values depend on. Equality, hash and text form
 * depend on the parser and that accumulated config.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
  public final XmlPullParser xmlParser;
  public int config;
  public final ParseBuffer buffer;

  public VectorParser(XmlResourceParser xmlResourceParser) {
    xmlParser = xmlResourceParser;
    config = 0;
    buffer = new ParseBuffer(1);
  }

  public final ComplexColorValue loadComplexColor(
      TypedArray typedArray, Resources.Theme theme, String attrName, int attrID) {
    ComplexColorValue complexColor = null;

    if (MutableStateFactory.hasAttribute(xmlParser, attrName)) {
      TypedValue value = new TypedValue();
      typedArray.getValue(attrID, value);
      // Types 28 through 31 are TypedValue's color integer range, so data is used directly as the
      // color; any other type is inflated as a resource.
      if (value.type >= 28 && value.type <= 31) {
        complexColor = new ComplexColorValue(null, value.data, 1);
      } else {
        Resources r = typedArray.getResources();
        int id = typedArray.getResourceId(attrID, 0);
        try {
          complexColor = ComplexColorValue.inflate(r, id, theme);
        } catch (Exception e) {
          Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
        }
      }
      if (complexColor != null) {
        addConfig(typedArray.getChangingConfigurations());
        return complexColor;
      }
    }
    // An absent attribute or a failed inflation yields a color value of 0, and the configurations
    // are still recorded.
    complexColor = new ComplexColorValue(null, 0, 1);
    addConfig(typedArray.getChangingConfigurations());
    return complexColor;
  }

  /**
   * Returns the given default i when the attribute is absent, but records the configurations
   * either way.
   */
  public final float loadFloat(TypedArray typedArray, String attrName, int attrIndex, float i) {
    boolean hasAttr = MutableStateFactory.hasAttribute(xmlParser, attrName);
    if (hasAttr) i = typedArray.getFloat(attrIndex, i);
    addConfig(typedArray.getChangingConfigurations());
    return i;
  }

  /**
   * Bitwise OR, so bits only accumulate: 0x1 and then 0x4 leave config at 0x5.
   */
  public final void addConfig(int j) {
    config |= j;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VectorParser)) {
      return false;
    }
    VectorParser other = (VectorParser) obj;
    return ByteUtils.areEqual(xmlParser, other.xmlParser) && config == other.config;
  }

  @Override
  public final int hashCode() {
    int xmlParser = this.xmlParser.hashCode();
    int config = Integer.hashCode(this.config);
    // Example: a parser hash of 2 and a config of 5 give 5 + 62 = 67; the hash changes whenever
    // config gathers new bits.
    return config + (xmlParser * 31);
  }

  @Override
  public final String toString() {
    StringBuilder n = new StringBuilder("AndroidVectorParser(xmlParser=");
    n.append(xmlParser);
    n.append(", config=");
    return HashCombiner.appendAndClose(n, config, ')');
  }
}
