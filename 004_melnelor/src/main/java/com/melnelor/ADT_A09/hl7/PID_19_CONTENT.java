package com.melnelor.ADT_A09.hl7;

/**
 * A class representing the PID_19_CONTENT element.
 */
public class PID_19_CONTENT extends com.jalnolix.xml.Node {

   ///////////////////////////////////////////////////////////////////////////////////
   // Constructors
   ///////////////////////////////////////////////////////////////////////////////////

   /**
    * Constructs a PID_19_CONTENT object referencing the same node as the given one.
    */
   public PID_19_CONTENT(PID_19_CONTENT node) {
      super(node);
   }

   /**
    * Returns a node object referencing the same node.
    */
   public PID_19_CONTENT(org.w3c.dom.Node nativeObject)
   {
      super(nativeObject);
   }

   public PID_19_CONTENT(org.w3c.dom.Document nativeObject)
   {
      super(nativeObject);
   }

   public PID_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   ///////////////////////////////////////////////////////////////////////////////////
   // Type value and child element accessor methods
   ///////////////////////////////////////////////////////////////////////////////////

   /**
    * Returns the value of this element as an ST object.
    */
   public ST getValue()
   {
      // Parses the element's current text on every call. The ST is built from a String only, so
      // edits to it reach the element only when passed back through setValue.
      return new ST(this.getDomNodeValue(domNode));
   }
   
   /**
    * Sets the value of this element.
    * @param value The object that this element should be assigned.
    */
   public void setValue(com.jalnolix.types.SchemaType value)
   {
      // Stores value.toString() as text, so any SchemaType is accepted, not only ST. A null
      // reference throws NullPointerException before the DOM changes.
      this.setDomNodeValue(domNode, value.toString());
   }
   
   /**
    * Assigns the value to this element.
    * @param value The object that this element should be assigned.
    */
   public void assign(com.jalnolix.types.SchemaType value)
   {
      // Delegates to setValue, so both paths store the same text.
      this.setValue(value);
   }

   /**
    * Make sure that referenced namespaces are declared in the DOM through correct prefix.
    */
   public void adjustPrefix()
   {
      // Only Item, Type and LongName children are visited, in that order. Nothing follows the
      // loops, so other children and the element itself are left as they are.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);
   }

   /**
    * Sets the xsi:type attribute of this element to hl7:PID.19.CONTENT.
    */
   public void setXsiType()
   {
      // The cast throws ClassCastException when the wrapped node is not an element.
      org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
      // The value is a fixed qualified name, so its hl7 prefix is resolved against the bindings in
      // scope where it is read. setAttributeNS replaces any xsi:type already present.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.19.CONTENT");
   }

   /**
    * Returns the minimum number of Item elements allowed in PID_19_CONTENT.
    */
   static public int getItemMinCount()
   {
      return 0;
   }

   /**
    * Returns the maximum number of Item elements allowed in PID_19_CONTENT.
    */
   static public int getItemMaxCount()
   {
      // Reported only. addItem and insertItemAt append a second Item without consulting it.
      return 1;
   }

   /**
    * Returns the current number of Item elements in PID_19_CONTENT.
    */
   public int getItemCount()
   {
      // Counts the Item children present in the DOM now, which may be above getItemMaxCount.
      return getDomChildCount(0, null, "Item");
   }

   /**
    * Checks whether an Item element exists in PID_19_CONTENT.
    */
   public boolean hasItem()
   {
      return hasDomChild(0, null, "Item");
   }

   /**
    * Creates a new empty Item value.
    */
   public com.jalnolix.types.SchemaString newItem()
   {
      return new com.jalnolix.types.SchemaString();
   }

   /**
    * Returns the value of the Item element at the given index.
    * @param index Index of the element to return.
    */
   public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
   {
      // The index counts Item children only, starting at 0. Each call makes a new SchemaString
      // from the node's current text.
      return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
   }

   /**
    * Returns the first Item element node, or null if there is none.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Item");
   }

   /**
    * Returns the Item element node following the given one.
    */
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // Returns null after the last Item, which ends a cursor loop such as the ones in
      // adjustPrefix.
      return getDomNextChild(0, null, "Item", curNode);
   }

   /**
    * Returns the value of the Item element node at the cursor.
    */
   public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null cursor is what the advance method returns past the end, so reading it is reported
      // as out of range.
      if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
   }

   /**
    * Returns the value of the first Item element.
    */
   public com.jalnolix.types.SchemaString getItem() throws Exception
   {
      // Reads index 0 only. Check hasItem first when the Item may be absent.
      return getItemAt(0);
   }

   /**
    * Removes the Item element at the given index.
    * @param index Index of the element to remove.
    */
   public void removeItemAt(int index)
   {
      this.removeDomChildAt(0, null, "Item", index);
   }

   /**
    * Removes the first Item element.
    */
   public void removeItem()
   {
      // Removes only the first Item. Any later ones remain, and the next becomes index 0.
      removeItemAt(0);
   }

   /**
    * Appends a new Item element; returns null without adding anything when the value is null.
    * @param value Value of the new element.
    */
   public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
   {
      // value must be a non-null reference, since isNull is called on it. A null SchemaString
      // returns null, so check the result before using the node.
      if (value.isNull()) return null;
   return appendDomChild(0, null, "Item", value.toString());
   }

   public org.w3c.dom.Node addItem(String value) throws Exception
   {
   return addItem(new com.jalnolix.types.SchemaString(value));
   }

   /**
    * Inserts a new Item element at the given index.
    * @param value Value of the new element.
    * @param index Index of an element to insert Item element at
    */
   public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
   {
      // No isNull check here, unlike addItem, so value.toString() is written whatever isNull
      // reports.
      this.insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new com.jalnolix.types.SchemaString(value), index);
   }

   /**
    * Replaces the Item element at the given index.
    * @param value New value of the element.
    * @param index Index of an element to replace
    */
   public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
   {
      // Writes value.toString() without the isNull check that addItem makes.
      this.replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
   }

   /**
    * Returns the minimum number of Type elements allowed in PID_19_CONTENT.
    */
   static public int getTypeMinCount()
   {
      return 0;
   }

   /**
    * Returns the maximum number of Type elements allowed in PID_19_CONTENT.
    */
   static public int getTypeMaxCount()
   {
      // Reported only. addType and insertTypeAt do not consult it.
      return 1;
   }

   /**
    * Returns the current number of Type elements in PID_19_CONTENT.
    */
   public int getTypeCount()
   {
      // May exceed getTypeMaxCount, since nothing here stops a second Type.
      return getDomChildCount(0, null, "Type");
   }

   /**
    * Checks whether a Type element exists in PID_19_CONTENT.
    */
   public boolean hasType()
   {
      return hasDomChild(0, null, "Type");
   }

   /**
    * Creates a new empty Type value.
    */
   public com.jalnolix.types.SchemaString newType()
   {
      return new com.jalnolix.types.SchemaString();
   }

   /**
    * Returns the value of the Type element at the given index.
    * @param index Index of the element to return.
    */
   public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
   {
      return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
   }

   /**
    * Returns the first Type element node, or null if there is none.
    */
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Type");
   }

   /**
    * Returns the Type element node following the given one.
    */
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * Returns the value of the Type element node at the cursor.
    */
   public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
   }

   /**
    * Returns the value of the first Type element.
    */
   public com.jalnolix.types.SchemaString getType() throws Exception
   {
      // Reads index 0 only. Check hasType first when the Type may be absent.
      return getTypeAt(0);
   }

   /**
    * Removes the Type element at the given index.
    * @param index Index of the element to remove.
    */
   public void removeTypeAt(int index)
   {
      this.removeDomChildAt(0, null, "Type", index);
   }

   /**
    * Removes the first Type element.
    */
   public void removeType()
   {
      removeTypeAt(0);
   }

   /**
    * Appends a new Type element; returns null without adding anything when the value is null.
    * @param value Value of the new element.
    */
   public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
   {
      // value must be a non-null reference, since isNull is called on it.
      if (value.isNull()) return null;
   return appendDomChild(0, null, "Type", value.toString());
   }

   public org.w3c.dom.Node addType(String value) throws Exception
   {
   return addType(new com.jalnolix.types.SchemaString(value));
   }

   /**
    * Inserts a new Type element at the given index.
    * @param value Value of the new element.
    * @param index Index of an element to insert Type element at
    */
   public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
   {
      // No isNull check, unlike addType, so value.toString() is written whatever isNull reports.
      this.insertDomChildAt(0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index) throws Exception
   {
      insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
   }

   /**
    * Replaces the Type element at the given index.
    * @param value New value of the element.
    * @param index Index of an element to replace
    */
   public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
   {
      this.replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index) throws Exception
   {
      replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
   }

   /**
    * Returns the minimum number of LongName elements allowed in PID_19_CONTENT.
    */
   static public int getLongNameMinCount()
   {
      return 0;
   }

   /**
    * Returns the maximum number of LongName elements allowed in PID_19_CONTENT.
    */
   static public int getLongNameMaxCount()
   {
      // Reported only. addLongName and insertLongNameAt do not consult it.
      return 1;
   }

   /**
    * Returns the current number of LongName elements in PID_19_CONTENT.
    */
   public int getLongNameCount()
   {
      // May exceed getLongNameMaxCount, since nothing here stops a second LongName.
      return getDomChildCount(0, null, "LongName");
   }

   /**
    * Checks whether a LongName element exists in PID_19_CONTENT.
    */
   public boolean hasLongName()
   {
      return hasDomChild(0, null, "LongName");
   }

   /**
    * Creates a new empty LongName value.
    */
   public com.jalnolix.types.SchemaString newLongName()
   {
      return new com.jalnolix.types.SchemaString();
   }

   /**
    * Returns the value of the LongName element at the given index.
    * @param index Index of the element to return.
    */
   public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
   {
      return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
   }

   /**
    * Returns the first LongName element node, or null if there is none.
    */
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
      return getDomFirstChild(0, null, "LongName");
   }

   /**
    * Returns the LongName element node following the given one.
    */
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   /**
    * Returns the value of the LongName element node at the cursor.
    */
   public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
   }

   /**
    * Returns the value of the first LongName element.
    */
   public com.jalnolix.types.SchemaString getLongName() throws Exception
   {
      // Reads index 0 only. Check hasLongName first when the LongName may be absent.
      return getLongNameAt(0);
   }

   /**
    * Removes the LongName element at the given index.
    * @param index Index of the element to remove.
    */
   public void removeLongNameAt(int index)
   {
      this.removeDomChildAt(0, null, "LongName", index);
   }

   /**
    * Removes the first LongName element.
    */
   public void removeLongName()
   {
      removeLongNameAt(0);
   }

   /**
    * Appends a new LongName element; returns null without adding anything when the value is null.
    * @param value Value of the new element.
    */
   public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
   {
      // value must be a non-null reference, since isNull is called on it.
      if (value.isNull()) return null;
   return appendDomChild(0, null, "LongName", value.toString());
   }

   public org.w3c.dom.Node addLongName(String value) throws Exception
   {
   return addLongName(new com.jalnolix.types.SchemaString(value));
   }

   /**
    * Inserts a new LongName element at the given index.
    * @param value Value of the new element.
    * @param index Index of an element to insert LongName element at
    */
   public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
   {
      // No isNull check, unlike addLongName, so value.toString() is written whatever isNull
      // reports.
      this.insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception
   {
      insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }

   /**
    * Replaces the LongName element at the given index.
    * @param value New value of the element.
    * @param index Index of an element to replace
    */
   public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
   {
      this.replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
   }

}
