/*
 * Adds accessors for two optional string children, Type and LongName, to an element type that
 * extends HD, and marks the element with its own xsi:type name. Getting and setting the element's
 * own value is not defined here, unlike the sibling content types. Each child accessor passes the
 * child name, with the fixed arguments 0 and null, to the inherited DOM helpers, which act
 * directly on the wrapped node. Values are read into new SchemaString objects and written as
 * toString text. adjustPrefix handles both child lists first and then defers to the parent's
 * adjustPrefix.
 */
package com.melnelor.MDM_T02.hl7;

public class NDL_7_CONTENT extends com.melnelor.MDM_T02.hl7.HD {

   /**
    * Creates a new object as a copy of existing one.
    */
   public NDL_7_CONTENT(NDL_7_CONTENT source)
   {
      super(source);
   }


   public NDL_7_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }

   public NDL_7_CONTENT(org.w3c.dom.Document doc)
   { super(doc); }

   public NDL_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
   { super(doc, namespaceURI, prefix, localName); }


   /**
    * Processes Type children, then LongName children, then calls super.adjustPrefix, so this
    * class's children are handled before the parent's step runs.
    */
   public void adjustPrefix()
   {
      {
         org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
         while (tmpNode != null)
         {
            this.internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
         }
      }

      { 
         org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
         while (tmpNode != null)
         {
            this.internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
         }
      }

      // Without this call the inherited children would not go through the parent's prefix
      // adjustment.
      super.adjustPrefix();
   }

   public void setXsiType()
   {
      // The cast throws ClassCastException when the wrapped node is not an element.
      org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
      // Sets xsi:type in the XML Schema instance namespace, replacing any value already there,
      // including one the parent may have written.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.7.CONTENT");
   }


   // Methods for maxOccurs="1" of element Type

   public static int getTypeMinCount() { return 0; }

   public static int getTypeMaxCount() { return 1; }

   public int getTypeCount()
   {
      // Counts the Type children actually present.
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
      // Reads the Type child at index (0 is the first) and wraps its text.
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index  )));
   }

   /**
    * Start a Type cursor walk here; advance until the cursor becomes null.
    */
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
      return getDomFirstChild( 0, null, "Type" );
   }

   public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
   {
      return getDomNextChild( 0, null, "Type", curNode );
   }

   public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node domNode ) throws Exception
   {
      // The parameter hides the domNode field, so the cursor's text is read; a null cursor throws
      // XmlException.
      if (domNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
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

   public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
   {
      // A value that reports isNull appends nothing, and the method returns null.
      if (newValue.isNull()) return null;
      return appendDomChild(0, null, "Type", newValue.toString());
   }

   public org.w3c.dom.Node addType(String newValue) throws Exception
   { 
      return addType(new com.jalnolix.types.SchemaString(newValue));
   }

   public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
   {
      // Inserts at index without the isNull check made by addType.
      insertDomChildAt(0, null, "Type", index, newValue.toString());
   }

   public void insertTypeAt(String newValue, int index) throws Exception
   { 
      insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
   }

   public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
   {
      // Overwrites the Type child at index with newValue.toString().
      replaceDomChildAt(0, null, "Type", index, newValue.toString());
   }

   public void replaceTypeAt(String newValue, int index) throws Exception
   { 
      replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
   }


   // Methods for maxOccurs="1" of element LongName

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
      // Reads the LongName child at index into a new SchemaString.
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index  )));
   }

   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
      return getDomFirstChild( 0, null, "LongName" );
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
   {
      return getDomNextChild( 0, null, "LongName", curNode );
   }

   public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node domNode ) throws Exception
   {
      // Shadowed parameter: this reads the cursor node, and null is rejected with XmlException.
      if (domNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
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

   public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
   {
      // isNull values are skipped, and the method returns null.
      if (newValue.isNull()) return null;
      return appendDomChild(0, null, "LongName", newValue.toString());
   }

   public org.w3c.dom.Node addLongName(String newValue) throws Exception
   { 
      return addLongName(new com.jalnolix.types.SchemaString(newValue));
   }

   public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
   {
      // No isNull check before inserting.
      insertDomChildAt(0, null, "LongName", index, newValue.toString());
   }

   public void insertLongNameAt(String newValue, int index) throws Exception
   { 
      insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
   }

   public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, newValue.toString());
   }

   public void replaceLongNameAt(String newValue, int index) throws Exception
   { 
      replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
   }

}
