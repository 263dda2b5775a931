package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same structure as NK1_4_CONTENT (Item, Type and LongName string children, found by local name
 * with a null namespace) but extends XTN.
 */
public class NK1_5_CONTENT extends XTN {
	/**
	 * Copy constructor that delegates everything to the superclass.
	 */
	public NK1_5_CONTENT(NK1_5_CONTENT node){
		super(node);
	}
	
	/**
	 * The node must be an Element, because setXsiType casts it.
	 */
	public NK1_5_CONTENT(Node node){
		super(node);
	}

	/**
	 * Wraps a DOM Document as the root.
	 */
	public NK1_5_CONTENT(Document doc){
		super(doc);
	}
	
	/**
	 * Creates a new named element in the Jalnolix document.
	 */
	public NK1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Adjusts the prefix of each Item, Type and LongName child before delegating to XTN for its
	 * own children.
	 */
	@Override
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0,null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * Marks the element with xsi:type hl7:NK1.5.CONTENT; the xsi prefix is written literally.
	 */
	@Override
	public void setXsiType()	{
		Element el = (Element)domNode;		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.5.CONTENT");
	}


	/* getItemMinCount() and getItemMaxCount() return the minimum and maximum number of Item.
	*/
	public static int getItemMinCount() { return 0; }

	/**
	 * The upper bound is informational only; adding does not check it.
	 */
	public static int getItemMaxCount() { return 1; }


	/* getItemCount() returns the count of Item child elements.
	*/	
	public int getItemCount() { return getDomChildCount(0,null, "Item"); }
	
	/* hasItem() checks if Item child elements exists.
	*/	
	public boolean hasItem() { return hasDomChild(0,null, "Item"); }
	
	/* newItem() creates a new, empty SchemaString value for an Item element.
	*/	
 	public SchemaString newItem() { return new SchemaString(); }

	/* getItemAt(int index) gets the Item element at index.
	   If there is no Item element at index then throws an exception.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public SchemaString getItemAt(int index) throws Exception 
	{
		// A missing index causes an exception, as the comment above states.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/* getStartingItemCursor() and getAdvancedItemCursor() are used to iterate through Item collection.
		getStartingItemCursor() returns a "cursor";
		getAdvancedItemCursor(Node curNode) takes an existing cursor and returns a cursor to the next Item child
		
	*/	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

	/**
	 * Null means there are no more Item children.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	
	/* getItemValueAtCursor(org.w3c.dom.Node curNode) takes the "cursor" returned from getStartingItemCursor() or
       getAdvancedItemCursor(org.w3c.dom.Node curNode) and returns a SchemaString
    */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws on a null cursor instead of returning an empty value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* getItem() gets the 1st Item child element.
	   If there is no Item child element, an exception will be thrown.
	*/	
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	
	/* removeItemAt(int index) removes the Item child element at index.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

	/* removeItem() removes the 1st Item child element.	   
	*/	
	public void removeItem() { removeItemAt(0); }
	

	/* addItem(SchemaString Item) appends a new Item child element.
	   Returns the appended element (org.w3c.dom.Node)
	   If Item.isNull() == true, the function does nothing, and returns null.
	*/	
	public org.w3c.dom.Node addItem(SchemaString Item) {
		// A null SchemaString returns null and appends nothing.
		if (Item.isNull()) return null;
		return appendDomChild(0, null, "Item", Item.toString());
	}
	
	/* Same as above for addItem(SchemaString Item), but accepts a String as parameter 
	*/	
	public Node addItem(String Item) throws Exception { return addItem(new SchemaString(Item)); }
	

	/* insertItemAt(SchemaString val, int index) inserts a new Item before index.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public void insertItemAt(SchemaString val, int index) {	insertDomChildAt(0, null, "Item", index, val.toString()); }

	/* Same as above for insertItemAt(SchemaString val, int index), but accepts a String as parameter
	*/	
	public void insertItemAt(String val, int index) throws Exception	{ insertItemAt(new SchemaString(val), index); }
	
			
	/* replaceItemAt(SchemaString val, int index) replaces a Item at index.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public void replaceItemAt(SchemaString val, int index) { replaceDomChildAt(0, null, "Item", index, val.toString()); }

	/* Same as above for replaceItemAt(SchemaString val, int index), but accepts a String as parameter
	*/	
	public void replaceItemAt(String val, int index) throws Exception	{ replaceItemAt(new SchemaString(val), index); }
	

	/* getTypeMinCount() and getTypeMaxCount() return the minimum and maximum number of Type.
	*/
	public static int getTypeMinCount() { return 0; }

	/**
	 * The upper bound is not enforced by addType or insertTypeAt.
	 */
	public static int getTypeMaxCount() { return 1; }


	/* getTypeCount() returns the count of Type child elements.
	*/	
	public int getTypeCount() { return getDomChildCount(0,null, "Type"); }
	
	/* hasType() checks if Type child elements exists.
	*/	
	public boolean hasType() { return hasDomChild(0,null, "Type"); }
	
	/* newType() creates a new, empty SchemaString value for a Type element.
	*/	
 	public SchemaString newType() { return new SchemaString(); }

	/* getTypeAt(int index) gets the Type element at index.
	   If there is no Type element at index then throws an exception.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public SchemaString getTypeAt(int index) throws Exception 
	{
		// Reads the Type text at the given index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/* getStartingTypeCursor() and getAdvancedTypeCursor() are used to iterate through Type collection.
		getStartingTypeCursor() returns a "cursor";
		getAdvancedTypeCursor(Node curNode) takes an existing cursor and returns a cursor to the next Type child
		
	*/	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	/**
	 * Null means there are no more Type children.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	
	/* getTypeValueAtCursor(org.w3c.dom.Node curNode) takes the "cursor" returned from getStartingTypeCursor() or
       getAdvancedTypeCursor(org.w3c.dom.Node curNode) and returns a SchemaString
    */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws on a null cursor.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* getType() gets the 1st Type child element.
	   If there is no Type child element, an exception will be thrown.
	*/	
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	
	/* removeTypeAt(int index) removes the Type child element at index.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

	/* removeType() removes the 1st Type child element.	   
	*/	
	public void removeType() { removeTypeAt(0); }
	

	/* addType(SchemaString Type) appends a new Type child element.
	   Returns the appended element (org.w3c.dom.Node)
	   If Type.isNull() == true, the function does nothing, and returns null.
	*/	
	public org.w3c.dom.Node addType(SchemaString Type) {
		// A null value returns null and adds nothing.
		if (Type.isNull()) return null;
		return appendDomChild(0, null, "Type", Type.toString());
	}
	
	/* Same as above for addType(SchemaString Type), but accepts a String as parameter 
	*/	
	public Node addType(String Type) throws Exception { return addType(new SchemaString(Type)); }
	

	/* insertTypeAt(SchemaString val, int index) inserts a new Type before index.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public void insertTypeAt(SchemaString val, int index) {	insertDomChildAt(0, null, "Type", index, val.toString()); }

	/* Same as above for insertTypeAt(SchemaString val, int index), but accepts a String as parameter
	*/	
	public void insertTypeAt(String val, int index) throws Exception	{ insertTypeAt(new SchemaString(val), index); }
	
			
	/* replaceTypeAt(SchemaString val, int index) replaces a Type at index.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public void replaceTypeAt(SchemaString val, int index) { replaceDomChildAt(0, null, "Type", index, val.toString()); }

	/* Same as above for replaceTypeAt(SchemaString val, int index), but accepts a String as parameter
	*/	
	public void replaceTypeAt(String val, int index) throws Exception	{ replaceTypeAt(new SchemaString(val), index); }
	

	/* getLongNameMinCount() and getLongNameMaxCount() return the minimum and maximum number of LongName.
	*/
	public static int getLongNameMinCount() { return 0; }

	/**
	 * The upper bound is not enforced by the add methods.
	 */
	public static int getLongNameMaxCount() { return 1; }


	/* getLongNameCount() returns the count of LongName child elements.
	*/	
	public int getLongNameCount() { return getDomChildCount(0,null, "LongName"); }
	
	/* hasLongName() checks if LongName child elements exists.
	*/	
	public boolean hasLongName() { return hasDomChild(0,null, "LongName"); }
	
	/* newLongName() creates a new, empty SchemaString value for a LongName element.
	*/	
 	public SchemaString newLongName() { return new SchemaString(); }

	/* getLongNameAt(int index) gets the LongName element at index.
	   If there is no LongName element at index then throws an exception.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public SchemaString getLongNameAt(int index) throws Exception 
	{
		// Reads the LongName text at the given index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	/* getStartingLongNameCursor() and getAdvancedLongNameCursor() are used to iterate through LongName collection.
		getStartingLongNameCursor() returns a "cursor";
		getAdvancedLongNameCursor(Node curNode) takes an existing cursor and returns a cursor to the next LongName child
		
	*/	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	/**
	 * Null means there are no more LongName children.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	
	/* getLongNameValueAtCursor(org.w3c.dom.Node curNode) takes the "cursor" returned from getStartingLongNameCursor() or
       getAdvancedLongNameCursor(org.w3c.dom.Node curNode) and returns a SchemaString
    */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws on a null cursor.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* getLongName() gets the 1st LongName child element.
	   If there is no LongName child element, an exception will be thrown.
	*/	
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	
	/* removeLongNameAt(int index) removes the LongName child element at index.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

	/* removeLongName() removes the 1st LongName child element.	   
	*/	
	public void removeLongName() { removeLongNameAt(0); }
	

	/* addLongName(SchemaString LongName) appends a new LongName child element.
	   Returns the appended element (org.w3c.dom.Node)
	   If LongName.isNull() == true, the function does nothing, and returns null.
	*/	
	public org.w3c.dom.Node addLongName(SchemaString LongName) {
		// A null value returns null and adds nothing.
		if (LongName.isNull()) return null;
		return appendDomChild(0, null, "LongName", LongName.toString());
	}
	
	/* Same as above for addLongName(SchemaString LongName), but accepts a String as parameter 
	*/	
	public Node addLongName(String LongName) throws Exception { return addLongName(new SchemaString(LongName)); }
	

	/* insertLongNameAt(SchemaString val, int index) inserts a new LongName before index.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public void insertLongNameAt(SchemaString val, int index) {	insertDomChildAt(0, null, "LongName", index, val.toString()); }

	/* Same as above for insertLongNameAt(SchemaString val, int index), but accepts a String as parameter
	*/	
	public void insertLongNameAt(String val, int index) throws Exception	{ insertLongNameAt(new SchemaString(val), index); }
	
			
	/* replaceLongNameAt(SchemaString val, int index) replaces a LongName at index.
	   index uses a 0-based count (0, 1, ...)
	*/	
	public void replaceLongNameAt(SchemaString val, int index) { replaceDomChildAt(0, null, "LongName", index, val.toString()); }

	/* Same as above for replaceLongNameAt(SchemaString val, int index), but accepts a String as parameter
	*/	
	public void replaceLongNameAt(String val, int index) throws Exception	{ replaceLongNameAt(new SchemaString(val), index); }
	

	
}
