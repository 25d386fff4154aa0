/*
 * Holds a table of public static int, long and String values, each computed during class
 * initialization instead of being written as a literal. Int and long fields come from XORing two
 * literals. Each String field comes from passing a literal through a private helper that XORs
 * every character with that helper's own fixed key. Initializers run in textual order, but the
 * helpers read no fields, so reordering the fields does not change any value.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(
   mv = 100,
   d1 = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "\u3099\u3099\u3093\u309f\u3093\u3093\u309e\u3092", ""},
   d2 = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}
)
public final class StringTableKt {
   // Constants are stored XOR-encoded; strings are decoded once when the class loads.
   public static int intMask2B3FC485 = (int) ((long) -26785940 ^ -715619351);
   public static String textXor55e = xor55e("");
   // The cast binds tighter than ^, so the long literal is first cut to its low 32 bits and then
   // XORed as an int.
   public static int intMask80AA83B6 = (int) 1598926529L ^ 0xdfe72d77;
   public static int intMask791C938B = (int) -9366088L ^ 0x866d8633;
   public static int intMaskEED22883 = (int) 2003631356L ^ 0x99bed47f;
   // Here the int operand is sign-extended to long, XORed, and cut back to int; the low 32 bits
   // equal those of a plain int XOR.
   public static int intMaskAF82755A = (int) ((long) -746071573 ^ 2080746673);
   public static int intMask58C3B4D5 = (int) -297779597L ^ 0xb6838aa6;
   // Long fields keep all 64 bits of the XOR, with no cast.
   public static long longMask66BAC77A0952687C = 0x45b61dd810c7ac59L ^ 0x230cdaa21995c425L;
   public static int intMask10406484 = (int) ((long) 1432392523 ^ 1159788495);
   public static int intMask5F26CBA7 = (int) 1911575221L ^ 0x2ed69912;
   public static int intMask0D2C78D5 = (int) ((long) -1310789855 ^ -1124952076);
   public static int intMaskDC7638C9 = (int) ((long) 485060395 ^ -1063299102);
   public static String textXor16d = xor16d("");
   public static int intMask3D0173BF = (int) ((long) 746710180 ^ 293639963);
   public static String textXor496 = xor496("");
   public static long longMaskFFFFFFFFF7390E90 = 0x8f6d929be0b398dbL ^ 0x70926d64178a964bL;
   public static String textXor37c = xor37c("");
   public static String textXor60f = xor60f("");
   public static int intMask48274908 = (int) -2002990807L ^ 0xc0bb8021;
   public static String textXor302 = xor302("");
   public static int intMaskF4CC50DA = (int) -541629626L ^ 0x2b7b339c;
   public static long longMaskFFFFFFFF864E3597 = 0x13395cb29757c493L ^ 0xecc6a34d1119f104L;
   public static String textXor598 = xor598("");

   // XOR is its own inverse, so applying the same key twice restores the input and this method
   // both encodes and decodes. The result always has the same length as the input.
   private static final String xor55e(String input) {
      StringBuilder builder = new StringBuilder();
      int length = input.length();

      for(int index = 0; index < length; index = index + 1) {
         char ch = input.charAt(index);
         // ch is widened to int for the XOR and narrowed back to char; the key is below 65536, so
         // no key bits are lost.
         builder.append((char)(ch ^ 1374));
      }

      String result = builder.toString();
      return result;
   }

   private static final String xor16d(String input) {
      StringBuilder builder = new StringBuilder();
      int length = input.length();

      for(int index = 0; index < length; index = index + 1) {
         char ch = input.charAt(index);
         // Example: 'A' is 65, and 65 ^ 365 = 300, so 'A' becomes char 300; XORing 300 with 365
         // again gives 65 back.
         builder.append((char)(ch ^ 365));
      }

      String result = builder.toString();
      return result;
   }

   private static final String xor496(String input) {
      StringBuilder builder = new StringBuilder();
      int length = input.length();

      for(int index = 0; index < length; index = index + 1) {
         char ch = input.charAt(index);
         builder.append((char)(ch ^ 1174));
      }

      String result = builder.toString();
      return result;
   }

   private static final String xor37c(String input) {
      StringBuilder builder = new StringBuilder();
      int length = input.length();

      for(int index = 0; index < length; index = index + 1) {
         char ch = input.charAt(index);
         builder.append((char)(ch ^ 892));
      }

      String result = builder.toString();
      return result;
   }

   private static final String xor60f(String input) {
      StringBuilder builder = new StringBuilder();
      int length = input.length();

      for(int index = 0; index < length; index = index + 1) {
         char ch = input.charAt(index);
         builder.append((char)(ch ^ 1551));
      }

      String result = builder.toString();
      return result;
   }

   private static final String xor302(String input) {
      StringBuilder builder = new StringBuilder();
      int length = input.length();

      for(int index = 0; index < length; index = index + 1) {
         char ch = input.charAt(index);
         builder.append((char)(ch ^ 770));
      }

      String result = builder.toString();
      return result;
   }

   private static final String xor598(String input) {
      StringBuilder builder = new StringBuilder();
      int length = input.length();

      for(int index = 0; index < length; index = index + 1) {
         char ch = input.charAt(index);
         // This helper follows the same scheme as the others and differs only in its key. A String
         // field must pass through the helper whose key it was built with, or its characters come
         // out wrong.
         builder.append((char)(ch ^ 1432));
      }

      String result = builder.toString();
      return result;
   }
}
