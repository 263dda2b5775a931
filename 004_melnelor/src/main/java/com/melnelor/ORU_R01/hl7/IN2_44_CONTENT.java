/*
 * Wraps one XML element and gives typed access to three optional child elements, Item, Type and
 * LongName, each holding a SchemaString value. Every accessor works on the wrapped DOM node
 * through inherited helpers: a count, a presence check, indexed get, insert, replace and remove,
 * and a cursor pair that walks the children of one name without indices. Values go in as
 * SchemaString or plain String and are stored as text from toString, and reads wrap the node text
 * in a new SchemaString. adjustPrefix hands each of these children to internalAdjustPrefix before
 * the DT superclass takes its turn, and setXsiType stamps a fixed xsi:type on the element.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * content "" of element "IN2.44". 
 */
public class IN2_44_CONTENT extends com.melnelor.ORU_R01.hl7.DT
{
	/**
	 * All four constructors pass their arguments unchanged to the DT superclass. The last one
	 * takes a document, a namespace URI, a prefix and a local name.
	 */
	public IN2_44_CONTENT(IN2_44_CONTENT node) {	super(node);	}
	public IN2_44_CONTENT(org.w3c.dom.Node node) {	super(node);}
	public IN2_44_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public IN2_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each loop starts at the first child of one name and stops when getDomNextChild yields
		// null. Every node it visits goes to internalAdjustPrefix with false, in the order Item,
		// Type, LongName.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// The superclass pass runs only after all three child loops have finished.
		super.adjustPrefix();
	}

	/**
	 *Sets the attribute xsi:type to this element's type
	 */
	public void setXsiType() {
		// The cast assumes domNode is an Element, so a node of any other kind makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes in the XML Schema instance namespace, and its value is the same for
		// every instance of this class whatever the content.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.44.CONTENT");
	}
	// Element Item sequence of
	static public int getItemMinCount() { return 0; }
	/**
	 * A minimum of 0 and a maximum of 1 make Item optional and single. The add and insert methods
	 * below do not read these values, so callers must keep to the limit themselves.
	 */
	static public int getItemMaxCount() { return 1; }
	public int 		  getItemCount() 
	{
		// Counts the children named Item, so a document that keeps to the maximum above gives 0 or
		// 1.
		return getDomChildCount(0, null, "Item");
	}
	public boolean    hasItem() 
	{
		return hasDomChild(0, null, "Item");
	}
	// newItem creates a new element.
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	// insertItemAt inserts an element. 
	// Use newItem to create the element
	// replaceItemAt replaces an element.
	// Use newItem to create the element.
	// removeItemAt removes an element
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Finds the child named Item at the given index, reads its text and wraps that text in a
		// new SchemaString. To change the stored text, use replaceItemAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item child, or null if there is none. Pass the result to
		// getAdvancedItemCursor to step forward and to getItemValueAtCursor to read it.
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last Item, so reading it throws
		// XmlException "Out of range". For example, with one Item child the start cursor gives
		// that node, one advance gives null, and reading that null throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception 
	{ 
		// A shortcut for index 0, the only slot the maximum count allows.
		return getItemAt(0);
	}
	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() 
	{
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// A SchemaString that reports isNull adds nothing and returns null, so the result shows
		// whether a child was created. Otherwise the new node is returned.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		// The String form wraps the text in a SchemaString first and then goes through the same
		// isNull check.
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// There is no isNull check here, unlike addItem, so the value's toString text is written
		// at the index.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Overwrites the text of the Item at the given index. Like insert, it skips the isNull
		// check.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// Element Type sequence of
	static public int getTypeMinCount() { return 0; }
	/**
	 * Type follows the same pattern as Item: optional, at most one, stored as SchemaString text
	 * under children named Type.
	 */
	static public int getTypeMaxCount() { return 1; }
	public int 		  getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean    hasType() 
	{
		return hasDomChild(0, null, "Type");
	}
	// newType creates a new element.
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	// insertTypeAt inserts an element. 
	// Use newType to create the element
	// replaceTypeAt replaces an element.
	// Use newType to create the element.
	// removeTypeAt removes an element
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same end-of-walk rule applies: a null Type cursor throws rather than returning an
		// empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// A null-valued SchemaString leaves the tree unchanged and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// Element LongName sequence of
	static public int getLongNameMinCount() { return 0; }
	/**
	 * LongName repeats the pattern once more, with its own count limits of 0 and 1.
	 */
	static public int getLongNameMaxCount() { return 1; }
	public int 		  getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean    hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}
	// newLongName creates a new element.
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	// insertLongNameAt inserts an element. 
	// Use newLongName to create the element
	// replaceLongNameAt replaces an element.
	// Use newLongName to create the element.
	// removeLongNameAt removes an element
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		// The new LongName node is returned only when the value is not null.
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Replacing at an index writes toString text directly, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
