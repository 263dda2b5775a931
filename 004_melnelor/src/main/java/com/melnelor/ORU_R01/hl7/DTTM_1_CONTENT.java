/*
 * Gives typed access to one element of the ORU_R01 hl7 model: its own text plus two optional child
 * elements, Type and LongName, each read and written as SchemaString. The class keeps no fields of
 * its own. Every accessor passes (0, null, child name) to inherited DOM helpers that work on
 * domNode, so all changes land in the underlying tree. Children are reached either by index or by
 * a cursor that starts at the first match and advances until null. adjustPrefix walks each Type
 * child and then each LongName child, and setXsiType stamps the element with the xsi:type
 * hl7:DTTM.1.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

public class DTTM_1_CONTENT extends com.jalnolix.xml.Node
{
   public DTTM_1_CONTENT(DTTM_1_CONTENT node) { super(node); }

   public DTTM_1_CONTENT(org.w3c.dom.Node node) { super(node); }

   public DTTM_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

   public DTTM_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * Reads the wrapped element's own value, not a child's, into a new ST; the write side accepts
    * any SchemaType.
    */
   public ST getValue() { return new ST(getDomNodeValue(domNode)); }

   public void setValue(com.jalnolix.types.SchemaType value)
   {
      // Only value.toString() is stored, and a null value throws NullPointerException here before
      // anything is written.
      setDomNodeValue(domNode, value.toString());
   }
   public void assign(com.jalnolix.types.SchemaType value)
   {
      setValue(value);
   }

   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode;

      // Adjust element prefix: Type
      tmpNode = getDomFirstChild(0, null, "Type");
      // Ends when the lookup returns null, so with no Type child the loop body never runs; Type
      // children are always handled before LongName ones.
      while (tmpNode != null)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }

      // Adjust element prefix: LongName
      tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }

   }

   public void setXsiType()
   {
      // Throws ClassCastException if domNode is not a DOM Element.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // setAttributeNS overwrites any earlier xsi:type, and the hl7 prefix in the value must be
      // bound to a namespace in scope for the type name to resolve.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.1.CONTENT");

   }

//
// Type
//
   public static int getTypeMinCount() { return 0; }
   public static int getTypeMaxCount() { return 1; }
   public int getTypeCount()
   {
      return getDomChildCount(0, null, "Type");
   }
   public boolean hasType()
   {
      return hasDomChild(0, null, "Type");
   }
   public com.jalnolix.types.SchemaString newType()
   {
      return new com.jalnolix.types.SchemaString();
   }
   public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
   {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Type");
   }
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }
   /**
    * Cursor loop: c = getStartingTypeCursor(); while c is not null, read getTypeValueAtCursor(c),
    * then c = getAdvancedTypeCursor(c).
    */
   public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A cursor that has run past the last Type child is null, and reading it raises XmlException
      // rather than passing null to getDomNodeValue.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");

      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }
   public com.jalnolix.types.SchemaString getType() throws Exception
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
   public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
   {
      // A null SchemaString appends nothing and returns null, so check the result; getTypeMaxCount
      // is not consulted, so a second call adds a second Type.
      if (value.isNull())
         return null;

      return appendDomChild(0, null, "Type", value.toString());
   }
   public org.w3c.dom.Node addType(String cValue) throws Exception
   {
      return addType(new com.jalnolix.types.SchemaString(cValue));
   }
   public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
   {
      // Unlike addType there is no isNull check; value.toString() is written as given.
      insertDomChildAt(0, null, "Type", index, value.toString());
   }
   public void insertTypeAt(String cValue, int index) throws Exception
   {
      insertTypeAt(new com.jalnolix.types.SchemaString(cValue), index);
   }
   public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }
   public void replaceTypeAt(String cValue, int index) throws Exception
   {
      replaceTypeAt(new com.jalnolix.types.SchemaString(cValue), index);
   }

//
// LongName
//
   public static int getLongNameMinCount() { return 0; }
   public static int getLongNameMaxCount() { return 1; }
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
   public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
   {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
      return getDomFirstChild(0, null, "LongName");
   }
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }
   public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");

      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }
   public com.jalnolix.types.SchemaString getLongName() throws Exception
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
   public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
   {
      // Same rule as addType: a null value adds no LongName child and the call returns null.
      if (value.isNull())
         return null;

      return appendDomChild(0, null, "LongName", value.toString());
   }
   public org.w3c.dom.Node addLongName(String cValue) throws Exception
   {
      return addLongName(new com.jalnolix.types.SchemaString(cValue));
   }
   public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
   {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void insertLongNameAt(String cValue, int index) throws Exception
   {
      insertLongNameAt(new com.jalnolix.types.SchemaString(cValue), index);
   }
   public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void replaceLongNameAt(String cValue, int index) throws Exception
   {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(cValue), index);
   }
}
