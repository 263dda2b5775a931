/*
 * Wraps one DDI.2 element. Its own text is read as an NM and set from any SchemaType, and its Type
 * and LongName children, found with no namespace, are handled as strings. Apart from the xsi:type
 * value it writes, its code matches DDI_1_CONTENT member for member. DDI.adjustPrefix builds this
 * wrapper for each DDI.2 child and calls adjustPrefix on it.
 */
package com.melnelor.ADT_A06.hl7;

public class DDI_2_CONTENT extends com.jalnolix.xml.Node
{
   public DDI_2_CONTENT(DDI_2_CONTENT node)
   {
      super(node);
   }

   public DDI_2_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public DDI_2_CONTENT(org.w3c.dom.Document doc)
   {
      super(doc);
   }

   public DDI_2_CONTENT(com.jalnolix.xml.Document doc, String nsURI,
         String prefix, String localName)
   {
      super(doc, nsURI, prefix, localName);
   }

   /**
    * Wraps the text of the node itself in an NM. setValue and assign store value.toString() as
    * that node's value.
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
    * Visits every Type child, then every LongName child, each with false. Matching uses argument 0
    * and no namespace, unlike the namespaced lookup that found this node in DDI.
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
    * A non-element wrapped node fails the cast with ClassCastException. The attribute value is the
    * literal hl7:DDI.2.CONTENT.
    */
   public void setXsiType()
   {
      org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
            "xsi:type", "hl7:DDI.2.CONTENT");
   }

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
    * The returned SchemaString is unattached; pass it to addType, insertTypeAt or replaceTypeAt to
    * write it.
    */
   public com.jalnolix.types.SchemaString newType()
   {
      return new com.jalnolix.types.SchemaString();
   }

   /**
    * Index 0 is the first Type child; other children do not count. getType calls this with 0.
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
    * Throws XmlException "Out of range" for a null cursor, the value returned once no Type child
    * remains.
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
    * Returns null and changes nothing when value.isNull() is true. Otherwise it appends a Type
    * child with value.toString() as its text and returns that node.
    */
   public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
   {
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Type", value.toString());
   }

   public org.w3c.dom.Node addType(String value)
         throws Exception
   {
      return addType(new com.jalnolix.types.SchemaString(value));
   }

   /**
    * Writes value.toString() with no isNull test, unlike addType.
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

   /**
    * Detached value; it enters the tree only through addLongName, insertLongNameAt or
    * replaceLongNameAt.
    */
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

   /**
    * Null cursor raises XmlException instead of reading a value.
    */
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
    * The isNull rule of addType applies here too: nothing is appended and null is returned.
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

   public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
   {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index)
         throws Exception
   {
      insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }

   /**
    * Overwrites the LongName child at the index, counting LongName children only, with
    * value.toString().
    */
   public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   /**
    * The string is wrapped in a SchemaString first, so the overload above does the write.
    */
   public void replaceLongNameAt(String value, int index)
         throws Exception
   {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }

}
