package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one DOM element of schema type hl7:UB2.15.CONTENT. The element carries its own text value
 * plus optional Item, Type and LongName children. The static count methods declare 0 to 1 of each
 * child.
 */
public class UB2_15_CONTENT extends Node {
   public UB2_15_CONTENT(UB2_15_CONTENT node) {
      super(node);
   }

   public UB2_15_CONTENT(org.w3c.dom.Node node) {
      super(node);
   }

   public UB2_15_CONTENT(Document doc) {
      super(doc);
   }

   public UB2_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super(doc, namespaceURI, prefix, name);
   }
   
   ////////////////////////////////////////////////////////////////////////
   // Accessor methods for value
   ////////////////////////////////////////////////////////////////////////

   /**
    * Getter for value. 
    * @return The value.
    */
   public ST getValue() {
      // Reads the text of this element's own node, not of any child, and wraps it in ST.
      return new ST(getDomNodeValue(this.domNode));
   }

   /**
    * Setter for value. 
    * @param value The value.
    */
   public void setValue(com.jalnolix.types.SchemaType value) {
      // Stores whatever value.toString() renders, so the text form is decided by the concrete
      // SchemaType passed in.
      setDomNodeValue(this.domNode, value.toString());
   }

   public void assign(com.jalnolix.types.SchemaType value) {
      // Same effect as setValue; kept so callers can assign any SchemaType through one name.
      setValue(value);
   }

   public void adjustPrefix() {
      
      // Visits every Item child, not only the first, then every Type child, then every LongName
      // child. Children with other names are left alone.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
         internalAdjustPrefix(tmpNode, false);
      }

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
         internalAdjustPrefix(tmpNode, false);
      }

      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
         internalAdjustPrefix(tmpNode, false);
      }

   }


   ////////////////////////////////////////////////////////////////////////
   // Element accessor methods for Item
   ////////////////////////////////////////////////////////////////////////

   /**
    * Sets the xsi:type attribute of this element to the type
    * this class was generated for.
    */
   public void setXsiType() {
      // Casts the wrapped node to Element, so this only works when the node is an element. The
      // attribute is written under the schema-instance namespace with the literal qualified name
      // "xsi:type".
      Element el = (org.w3c.dom.Element) this.domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
         "hl7:UB2.15.CONTENT");
   }

	/**
	 * Getter for the minimum number of Item elements.
	 * @return The minimum number of Item elements.
	 */
	public static int getItemMinCount() {
		// Zero means an Item may be absent, so check hasItem or getItemCount before getItem.
		return 0;
	}

   /**
    * Getter for the maximum number of Item elements.
    * @return The maximum number of Item elements.
    */
   public static int getItemMaxCount() {
      // Declared limit only; addItem and insertItemAt do not consult it, so callers keep the count
      // at or below 1.
      return 1;
   }

	/**
	 * Getter for the number of Item elements present.
	 * @return The number of Item elements.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
   }
	
   /**
    * Creates a new, empty Item value.
    * @return The newly created Item value.
    */
	public com.jalnolix.types.SchemaString newItem() {
		return (new com.jalnolix.types.SchemaString());
	}
	
	
   /**
    * Getter for Item element at index. Use getItemMinCount() and getItemMaxCount() 
    * to determine the bounds.
    * @param index The 0-based index.
    * @return The Item element.
    */
   public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
      // The index is 0-based and counts only Item children. For example, index 0 is the first Item
      // even if a Type comes before it.
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
   
   public org.w3c.dom.Node getStartingItemCursor() throws Exception {
      return getDomFirstChild(0, null, "Item" );
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Item", curNode );
   }

   /**
    * A null cursor marks the end of iteration from getStartingItemCursor or getAdvancedItemCursor.
    * Here it raises XmlException instead of producing an empty value.
    */
   public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      else
         return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }

	/**
	 * Getter for Item element. 
	 * @return The Item element.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Reads index 0, so an absent Item goes down the same path as getItemAt(0).
		return getItemAt(0);
	}
	
	/**
	 * Removes the Item element located at index.
	 * @param index The 0-based index.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes Item element.
	 */
	 public void removeItem() {
	 	// Removes only the first Item.
	 	removeItemAt(0);
	 }

   /** 
    * Adder for Item element.
    * @param value The Item to be added.
    */
   public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
   	// A null SchemaString appends nothing and returns null instead of a node, so callers must
   	// handle a null return.
   	if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
   }

   public org.w3c.dom.Node addItem(String value) throws Exception {
   	// Wraps the raw string first, so the same null check as the SchemaString overload applies.
   	com.jalnolix.types.SchemaString tmp = new com.jalnolix.types.SchemaString(value);
      return addItem(tmp);
   }

   /** 
    * Inserts given Item at given index. 
    * @param value The value to be inserted.
    * @param index The 0-based index, where to place the new Item.
    */
   public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
      // Unlike addItem, there is no isNull check here; the value's toString() is written as given.
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception {
      com.jalnolix.types.SchemaString tmp = new com.jalnolix.types.SchemaString(value);
      insertItemAt(tmp, index);
   }

   /**
    * Replaces Item element at index with new value. 
    * @param index The 0-based index of the element to be set.
    * @param value The value to be set.
    */
   public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
      // Overwrites the text of the Item at this 0-based index with value.toString().
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception {
      com.jalnolix.types.SchemaString tmp = new com.jalnolix.types.SchemaString(value);
      replaceItemAt(tmp, index);
   }
   ////////////////////////////////////////////////////////////////////////
   // Element accessor methods for Type
   ////////////////////////////////////////////////////////////////////////

	/**
	 * Getter for the minimum number of Type elements.
	 * @return The minimum number of Type elements.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

   /**
    * Getter for the maximum number of Type elements.
    * @return The maximum number of Type elements.
    */
   public static int getTypeMaxCount() {
      return 1;
   }

	/**
	 * Getter for the number of Type elements present.
	 * @return The number of Type elements.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
   }
	
   /**
    * Creates a new, empty Type value.
    * @return The newly created Type value.
    */
	public com.jalnolix.types.SchemaString newType() {
		return (new com.jalnolix.types.SchemaString());
	}
	
	
   /**
    * Getter for Type element at index. Use getTypeMinCount() and getTypeMaxCount() 
    * to determine the bounds.
    * @param index The 0-based index.
    * @return The Type element.
    */
   public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
      // Same indexing rule as getItemAt, counted among Type children only.
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }
   
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
      return getDomFirstChild(0, null, "Type" );
   }

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "Type", curNode );
   }

   /**
    * A null cursor raises XmlException, as for Item.
    */
   public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      else
         return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }

	/**
	 * Getter for Type element. 
	 * @return The Type element.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	/**
	 * Removes the Type element located at index.
	 * @param index The 0-based index.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes Type element.
	 */
	 public void removeType() {
	 	removeTypeAt(0);
	 }

   /** 
    * Adder for Type element.
    * @param value The Type to be added.
    */
   public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
   	// A null value adds no Type and returns null.
   	if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
   }

   public org.w3c.dom.Node addType(String value) throws Exception {
   	com.jalnolix.types.SchemaString tmp = new com.jalnolix.types.SchemaString(value);
      return addType(tmp);
   }

   /** 
    * Inserts given Type at given index. 
    * @param value The value to be inserted.
    * @param index The 0-based index, where to place the new Type.
    */
   public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
      // No isNull check, unlike addType.
      insertDomChildAt(0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index) throws Exception {
      com.jalnolix.types.SchemaString tmp = new com.jalnolix.types.SchemaString(value);
      insertTypeAt(tmp, index);
   }

   /**
    * Replaces Type element at index with new value. 
    * @param index The 0-based index of the element to be set.
    * @param value The value to be set.
    */
   public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index) throws Exception {
      com.jalnolix.types.SchemaString tmp = new com.jalnolix.types.SchemaString(value);
      replaceTypeAt(tmp, index);
   }
   ////////////////////////////////////////////////////////////////////////
   // Element accessor methods for LongName
   ////////////////////////////////////////////////////////////////////////

	/**
	 * Getter for the minimum number of LongName elements.
	 * @return The minimum number of LongName elements.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

   /**
    * Getter for the maximum number of LongName elements.
    * @return The maximum number of LongName elements.
    */
   public static int getLongNameMaxCount() {
      return 1;
   }

	/**
	 * Getter for the number of LongName elements present.
	 * @return The number of LongName elements.
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
   }
	
   /**
    * Creates a new, empty LongName value.
    * @return The newly created LongName value.
    */
	public com.jalnolix.types.SchemaString newLongName() {
		return (new com.jalnolix.types.SchemaString());
	}
	
	
   /**
    * Getter for LongName element at index. Use getLongNameMinCount() and getLongNameMaxCount() 
    * to determine the bounds.
    * @param index The 0-based index.
    * @return The LongName element.
    */
   public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
      // Same indexing rule, counted among LongName children only.
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }
   
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
      return getDomFirstChild(0, null, "LongName" );
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(0, null, "LongName", curNode );
   }

   /**
    * A null cursor raises XmlException, as for Item.
    */
   public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      else
         return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
   }

	/**
	 * Getter for LongName element. 
	 * @return The LongName element.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	/**
	 * Removes the LongName element located at index.
	 * @param index The 0-based index.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * Removes LongName element.
	 */
	 public void removeLongName() {
	 	removeLongNameAt(0);
	 }

   /** 
    * Adder for LongName element.
    * @param value The LongName to be added.
    */
   public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
   	// A null value adds no LongName and returns null.
   	if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
   }

   public org.w3c.dom.Node addLongName(String value) throws Exception {
   	com.jalnolix.types.SchemaString tmp = new com.jalnolix.types.SchemaString(value);
      return addLongName(tmp);
   }

   /** 
    * Inserts given LongName at given index. 
    * @param value The value to be inserted.
    * @param index The 0-based index, where to place the new LongName.
    */
   public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
      // No isNull check, unlike addLongName.
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception {
      com.jalnolix.types.SchemaString tmp = new com.jalnolix.types.SchemaString(value);
      insertLongNameAt(tmp, index);
   }

   /**
    * Replaces LongName element at index with new value. 
    * @param index The 0-based index of the element to be set.
    * @param value The value to be set.
    */
   public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index) throws Exception {
      com.jalnolix.types.SchemaString tmp = new com.jalnolix.types.SchemaString(value);
      replaceLongNameAt(tmp, index);
   }
}
