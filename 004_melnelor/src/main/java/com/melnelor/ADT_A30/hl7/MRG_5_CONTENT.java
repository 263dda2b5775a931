package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps one CX element and gives typed access to its optional Item, Type and LongName children,
 * each allowed at most once.
 */
public class MRG_5_CONTENT extends CX {
	
	public MRG_5_CONTENT(MRG_5_CONTENT node) {
        super(node);
    }
    
	public MRG_5_CONTENT(Node node) {
        super(node);
    }
    
	public MRG_5_CONTENT(Document doc) {
        super(doc);
    }
    
	public MRG_5_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }        
    

    /**
     * Runs internalAdjustPrefix over every Item, Type and LongName child, even past the first,
     * then hands the rest of the work to CX.
     */
    public void adjustPrefix() {

			{
				Node tmpNode = getDomFirstChild(0, null, "Item");
				while (tmpNode != null) {
					internalAdjustPrefix(tmpNode, false);
					tmpNode = getDomNextChild(0, null, "Item", tmpNode);
				}
			}

			{
				Node tmpNode = getDomFirstChild(0, null, "Type");
				while (tmpNode != null) {
					internalAdjustPrefix(tmpNode, false);
					tmpNode = getDomNextChild(0, null, "Type", tmpNode);
				}
			}

			{
				Node tmpNode = getDomFirstChild(0, null, "LongName");
				while (tmpNode != null) {
					internalAdjustPrefix(tmpNode, false);
					tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
				}
			}

        // Runs after the child loops, so the base class adjusts its own children once this class's
        // children are done.
        super.adjustPrefix();
    }
    
    /**
     * Sets xsi:type to hl7:MRG.5.CONTENT. It needs domNode to be an Element.
     */
    public void setXsiType() 
    {
        // A ClassCastException is thrown here if this wrapper holds something other than an
        // Element.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MRG.5.CONTENT");
    }
    
	/**
	 * Gets the minimum number of Item
	 */
	public static int getItemMinCount() { return 0;}

	/**
	 * Gets the maximum number of Item
	 */
	public static int getItemMaxCount() { return 1;}

	/**
	 * Gets the count of Item
	 */
	public int getItemCount() {return getDomChildCount(0, null, "Item");}

	/**
	 * Checks if the Item exist
	 */
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**
	 * Create a new Item
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString();}

	/**
	 * Gets Item at index i
	 */
	public com.jalnolix.types.SchemaString getItemAt(int i) throws Exception {
		// The index counts only Item children. An index with no match fails when the value is
		// read.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", i)));
	}

	/**
	 * Get the starting cursor for Item
	 */
	public Node getStartingItemCursor() throws Exception{ return getDomFirstChild(0, null, "Item"); }

	/**
	 * Get the next cursor for Item
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception{ return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * Gets the Item value at the cursor 
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node domNode) throws Exception {
		// A null cursor means the walk has ended, so it is reported as out of range instead of
		// being read.
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}

	/**
	 * Gets Item 
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Fails when no Item exists. Call hasItem first if it may be absent.
		return getItemAt(0);
	}

	/**
	 * Remove the Item at index i
	 */
	public void removeItemAt(int i) {
		removeDomChildAt(0, null, "Item", i);
	}

	/**
	 * Removes the Item
	 */
	public void removeItem() {
		// Removes only the first Item.
		removeItemAt(0);
	}

	/**
	 * Add a new Item at the tail
	 */
	public Node addItem(com.jalnolix.types.SchemaString item) {
		// A null SchemaString adds no child and null is returned.
		if (item.isNull())
			return null;
		// Appends without checking the max count of 1.
		return appendDomChild(0, null, "Item", item.toString());
	}

	/**
	 * Add a new Item at the tail
	 */
	public Node addItem(String item) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(item));
	}	

	/**
	 * Inserts a new Item at the index i 
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int i) {
		// No isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", i, item.toString());
	}

	/**
	 * Inserts a new Item at the index i 
	 */
	public void insertItemAt(String item, int i) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(item), i);
	}	

	/**
	 * Replace an existing Item at the index i
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int i) {
		replaceDomChildAt(0, null, "Item", i, item.toString());
	}

	/**
	 * Replace an existing Item at the index i
	 */
	public void replaceItemAt(String item, int i) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(item), i);
	}

	/**
	 * Gets the minimum number of Type
	 */
	public static int getTypeMinCount() { return 0;}

	/**
	 * Gets the maximum number of Type
	 */
	public static int getTypeMaxCount() { return 1;}

	/**
	 * Gets the count of Type
	 */
	public int getTypeCount() {return getDomChildCount(0, null, "Type");}

	/**
	 * Checks if the Type exist
	 */
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	/**
	 * Create a new Type
	 */
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString();}

	/**
	 * Gets Type at index i
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int i) throws Exception {
		// Selects by position among Type children only. A missing index fails.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i)));
	}

	/**
	 * Get the starting cursor for Type
	 */
	public Node getStartingTypeCursor() throws Exception{ return getDomFirstChild(0, null, "Type"); }

	/**
	 * Get the next cursor for Type
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception{ return getDomNextChild(0, null, "Type", curNode); }

	/**
	 * Gets the Type value at the cursor 
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node domNode) throws Exception {
		// Rejects a null cursor, which marks the end of the walk.
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}

	/**
	 * Gets Type 
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Needs a Type child present. hasType checks this first.
		return getTypeAt(0);
	}

	/**
	 * Remove the Type at index i
	 */
	public void removeTypeAt(int i) {
		removeDomChildAt(0, null, "Type", i);
	}

	/**
	 * Removes the Type
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Add a new Type at the tail
	 */
	public Node addType(com.jalnolix.types.SchemaString item) {
		// Null values add nothing and return null.
		if (item.isNull())
			return null;
		// No max-count check, so more than one Type can be added.
		return appendDomChild(0, null, "Type", item.toString());
	}

	/**
	 * Add a new Type at the tail
	 */
	public Node addType(String item) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(item));
	}	

	/**
	 * Inserts a new Type at the index i 
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString item, int i) {
		// The value is written without an isNull check.
		insertDomChildAt(0, null, "Type", i, item.toString());
	}

	/**
	 * Inserts a new Type at the index i 
	 */
	public void insertTypeAt(String item, int i) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(item), i);
	}	

	/**
	 * Replace an existing Type at the index i
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int i) {
		replaceDomChildAt(0, null, "Type", i, item.toString());
	}

	/**
	 * Replace an existing Type at the index i
	 */
	public void replaceTypeAt(String item, int i) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(item), i);
	}

	/**
	 * Gets the minimum number of LongName
	 */
	public static int getLongNameMinCount() { return 0;}

	/**
	 * Gets the maximum number of LongName
	 */
	public static int getLongNameMaxCount() { return 1;}

	/**
	 * Gets the count of LongName
	 */
	public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}

	/**
	 * Checks if the LongName exist
	 */
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	/**
	 * Create a new LongName
	 */
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString();}

	/**
	 * Gets LongName at index i
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int i) throws Exception {
		// Selects by position among LongName children only. A missing index fails.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i)));
	}

	/**
	 * Get the starting cursor for LongName
	 */
	public Node getStartingLongNameCursor() throws Exception{ return getDomFirstChild(0, null, "LongName"); }

	/**
	 * Get the next cursor for LongName
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception{ return getDomNextChild(0, null, "LongName", curNode); }

	/**
	 * Gets the LongName value at the cursor 
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node domNode) throws Exception {
		// Rejects a null cursor, which marks the end of the walk.
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}

	/**
	 * Gets LongName 
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Needs a LongName child present. hasLongName avoids the failure.
		return getLongNameAt(0);
	}

	/**
	 * Remove the LongName at index i
	 */
	public void removeLongNameAt(int i) {
		removeDomChildAt(0, null, "LongName", i);
	}

	/**
	 * Removes the LongName
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Add a new LongName at the tail
	 */
	public Node addLongName(com.jalnolix.types.SchemaString item) {
		// Null values add nothing and return null.
		if (item.isNull())
			return null;
		// Appends with no limit check against getLongNameMaxCount.
		return appendDomChild(0, null, "LongName", item.toString());
	}

	/**
	 * Add a new LongName at the tail
	 */
	public Node addLongName(String item) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(item));
	}	

	/**
	 * Inserts a new LongName at the index i 
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int i) {
		// No isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", i, item.toString());
	}

	/**
	 * Inserts a new LongName at the index i 
	 */
	public void insertLongNameAt(String item, int i) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(item), i);
	}	

	/**
	 * Replace an existing LongName at the index i
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int i) {
		replaceDomChildAt(0, null, "LongName", i, item.toString());
	}

	/**
	 * Replace an existing LongName at the index i
	 */
	public void replaceLongNameAt(String item, int i) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(item), i);
	}
}
