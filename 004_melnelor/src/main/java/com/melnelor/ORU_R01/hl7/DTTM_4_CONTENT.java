/*
 * Typed view of one hl7 element in the ORU_R01 model, covering its own text and two optional
 * SchemaString children named Type and LongName. All members delegate to base-class DOM helpers
 * that act on the inherited domNode, passing (0, null, child name) for child access, so the class
 * adds no state of its own. Child values can be fetched by position or walked with a cursor that
 * starts at the first match and advances until null. setXsiType marks the element with xsi:type
 * hl7:DTTM.4.CONTENT, and adjustPrefix revisits each Type and LongName child.
 */
package com.melnelor.ORU_R01.hl7;

public class DTTM_4_CONTENT extends com.jalnolix.xml.Node
{
   public DTTM_4_CONTENT(DTTM_4_CONTENT node) { super(node); }

   public DTTM_4_CONTENT(org.w3c.dom.Node node) { super(node); }

   public DTTM_4_CONTENT(org.w3c.dom.Document doc) { super(doc); }

   public DTTM_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   /**
    * getValue and setValue are not symmetric: the read returns an ST, while the write takes any
    * SchemaType and stores its toString().
    */
   public ST getValue() { return new ST(getDomNodeValue(domNode)); }

   public void setValue(com.jalnolix.types.SchemaType value)
   {
      setDomNodeValue(domNode, value.toString());
   }
   /**
    * Alias for setValue with identical effect.
    */
   public void assign(com.jalnolix.types.SchemaType value)
   {
      setValue(value);
   }

   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode;

      // Adjust element prefix: Type
      tmpNode = getDomFirstChild(0, null, "Type");
      // Each Type child is passed to internalAdjustPrefix with false; the loop is skipped entirely
      // when there is no Type child.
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
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // Uses the namespace-aware DOM call, so the attribute belongs to the XML Schema instance
      // namespace; calling this twice leaves one xsi:type.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.4.CONTENT");

   }

//
// Type
//
   public static int getTypeMinCount() { return 0; }
   /**
    * Example: a valid element holds 0 or 1 Type children, matching these bounds; addType does not
    * read them.
    */
   public static int getTypeMaxCount() { return 1; }
   public int getTypeCount()
   {
      // Counts only children matched as Type; LongName children are not included.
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
   public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // Reading with a null cursor, as after the final getAdvancedTypeCursor call, raises
      // XmlException instead of reading a missing node.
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
      // Null values are dropped: no child is appended and null is returned, which callers must
      // handle.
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
      // Unlike addType, no isNull check is made, so the value's toString() is written whatever it
      // holds.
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
      // Reads index 0 through getLongNameAt, the first LongName child.
      return getLongNameAt(0);
   }
   public void removeLongNameAt(int index)
   {
      removeDomChildAt(0, null, "LongName", index);
   }
   public void removeLongName()
   {
      // Removes just the LongName child at index 0; later ones, if any, remain.
      removeLongNameAt(0);
   }
   public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
   {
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
      // Wraps cValue in a SchemaString and calls the overload above with the same index.
      replaceLongNameAt(new com.jalnolix.types.SchemaString(cValue), index);
   }
}
