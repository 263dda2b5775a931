/*
 * Wraps one DDI.1 element and gives two views of it: its own text, read as an NM and written from
 * any SchemaType's string form, and its Type and LongName child elements, read and written as
 * plain strings. The children are matched with no namespace. Both names share one accessor set:
 * static bounds, count and presence tests, reads by index or by cursor, and add, insert, replace
 * and remove. DDI.adjustPrefix wraps each DDI.1 child in this class and calls adjustPrefix on it.
 */
package com.melnelor.ADT_A06.hl7;

public class DDI_1_CONTENT extends com.jalnolix.xml.Node
{
   public DDI_1_CONTENT(DDI_1_CONTENT node)
   {
      super(node);
   }

   public DDI_1_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public DDI_1_CONTENT(org.w3c.dom.Document doc)
   {
      super(doc);
   }

   public DDI_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI,
         String prefix, String localName)
   {
      super(doc, nsURI, prefix, localName);
   }

   /**
    * Reads the text of the wrapped node itself, not of a child, and builds an NM from it. setValue
    * and assign write value.toString() back to that same node.
    */
   public NM getValue()
   {
      return new NM(getDomNodeValue(domNode));
   }

   public void setValue(com.jalnolix.types.SchemaType value)
   {
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(com.jalnolix.types.SchemaType value)
   {
      setValue(value);
   }

   /**
    * Unlike the lookups in DDI, children here are found with first argument 0 and a null
    * namespace, and internalAdjustPrefix gets false. All Type children are handled before any
    * LongName child.
    */
   public void adjustPrefix()
   {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
            0, null, "Type", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
            0, null, "LongName", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
   }

   /**
    * Casts to Element, so a non-element node throws ClassCastException. The attribute value is the
    * literal hl7:DDI.1.CONTENT.
    */
   public void setXsiType()
   {
      org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
            "xsi:type", "hl7:DDI.1.CONTENT");
   }

   /**
    * Static bounds for Type, the constants 0 and 1; the LongName pair below returns the same.
    */
   public static int getTypeMinCount()
   {
      return 0;
   }

   public static int getTypeMaxCount()
   {
      return 1;
   }

   public int getTypeCount()
   {
      return getDomChildCount(0, null, "Type");
   }

   public boolean hasType()
   {
      return hasDomChild(0, null, "Type");
   }

   /**
    * Returns a new SchemaString with no link to this node. Nothing is added until it is passed to
    * addType, insertTypeAt or replaceTypeAt.
    */
   public com.jalnolix.types.SchemaString newType()
   {
      return new com.jalnolix.types.SchemaString();
   }

   /**
    * Takes the text of the Type child at the index, counting Type children only, and builds a new
    * SchemaString from it.
    */
   public com.jalnolix.types.SchemaString getTypeAt(int index)
         throws Exception
   {
      return new com.jalnolix.types.SchemaString(getDomNodeValue((getDomChildAt(
            0, null, "Type", index))));
   }

   public org.w3c.dom.Node getStartingTypeCursor()
         throws Exception
   {
      return getDomFirstChild(0, null, "Type");
   }

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
         throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * A null cursor, which marks the end of the walk, raises XmlException "Out of range".
    */
   public com.jalnolix.types.SchemaString getTypeValueAtCursor(
         org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue((curNode)));
   }

   public com.jalnolix.types.SchemaString getType()
         throws Exception
   {
      return getTypeAt(0);
   }

   public void removeTypeAt(int index)
   {
      removeDomChildAt(0, null, "Type", index);
   }

   public void removeType()
   {
      removeTypeAt(0);
   }

   /**
    * If value.isNull() is true, nothing is appended and null is returned, so callers must check
    * the result. Otherwise a Type child holding value.toString() is appended and returned. A null
    * reference throws NullPointerException at the isNull call.
    */
   public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
   {
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Type", value.toString());
   }

   /**
    * Wraps the string in a SchemaString and delegates to the overload above, so the same isNull
    * rule applies.
    */
   public org.w3c.dom.Node addType(String value)
         throws Exception
   {
      return addType(new com.jalnolix.types.SchemaString(value));
   }

   /**
    * Unlike addType, there is no isNull test here; value.toString() is written as given.
    */
   public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index)
         throws Exception
   {
      insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
   }

   public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index)
         throws Exception
   {
      replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
   }

   public static int getLongNameMinCount()
   {
      return 0;
   }

   public static int getLongNameMaxCount()
   {
      return 1;
   }

   public int getLongNameCount()
   {
      return getDomChildCount(0, null, "LongName");
   }

   public boolean hasLongName()
   {
      return hasDomChild(0, null, "LongName");
   }

   public com.jalnolix.types.SchemaString newLongName()
   {
      return new com.jalnolix.types.SchemaString();
   }

   public com.jalnolix.types.SchemaString getLongNameAt(int index)
         throws Exception
   {
      return new com.jalnolix.types.SchemaString(getDomNodeValue((getDomChildAt(
            0, null, "LongName", index))));
   }

   public org.w3c.dom.Node getStartingLongNameCursor()
         throws Exception
   {
      return getDomFirstChild(0, null, "LongName");
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
         throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
         org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue((curNode)));
   }

   public com.jalnolix.types.SchemaString getLongName()
         throws Exception
   {
      return getLongNameAt(0);
   }

   public void removeLongNameAt(int index)
   {
      removeDomChildAt(0, null, "LongName", index);
   }

   public void removeLongName()
   {
      removeLongNameAt(0);
   }

   /**
    * Same rule as addType: a value whose isNull() is true adds nothing and yields null.
    */
   public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
   {
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "LongName", value.toString());
   }

   public org.w3c.dom.Node addLongName(String value)
         throws Exception
   {
      return addLongName(new com.jalnolix.types.SchemaString(value));
   }

   /**
    * No isNull check, unlike addLongName; the index counts LongName children only.
    */
   public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
   {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index)
         throws Exception
   {
      insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }

   public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   /**
    * Wraps the string and delegates, so the text written is the SchemaString's toString().
    */
   public void replaceLongNameAt(String value, int index)
         throws Exception
   {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }

}
