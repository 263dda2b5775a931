/*
 * Wraps one XML element that carries its own text value, read as ST and written from any
 * SchemaType, alongside three optional children Item, Type and LongName held as SchemaString text.
 * The element's own value is handled on domNode itself, while the child accessors go through
 * inherited DOM helpers keyed by child name and index. A cursor pair gives an index-free walk over
 * one child name that ends at null. adjustPrefix hands each of the three kinds of child to
 * internalAdjustPrefix and does nothing else. setXsiType writes a fixed xsi:type attribute on the
 * element.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * content "" of element "IN2.46". 
 */
public class IN2_46_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors pass their arguments unchanged to the com.jalnolix.xml.Node base
	 * class.
	 */
	public IN2_46_CONTENT(IN2_46_CONTENT node) {	super(node);	}
	public IN2_46_CONTENT(org.w3c.dom.Node node) {	super(node);}
	public IN2_46_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public IN2_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	
	/**
	 * element value. 
	 */
	public com.melnelor.ORU_R01.hl7.ST getValue()
	{
		// Reads the text of the wrapped node itself, not of any child, and wraps it in a new ST.
		return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the node's own text. A null value reference throws
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// assign is a plain alias for setValue and accepts any SchemaType.
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Walks every Item child until getDomNextChild yields null, then does the same for Type
		// and LongName, sending each node to internalAdjustPrefix with false. After the LongName
		// loop the method ends, with no superclass step.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 *Sets the attribute xsi:type to this element's type
	 */
	public void setXsiType() {
		// The cast needs domNode to be an Element, otherwise it throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute sits in the XML Schema instance namespace with a value fixed for this
		// class.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.46.CONTENT");
	}
	// Element Item sequence of
	static public int getItemMinCount() { return 0; }
	/**
	 * Item may be absent or appear once. The add and insert methods do not consult these limits.
	 */
	static public int getItemMaxCount() { return 1; }
	public int 		  getItemCount() 
	{
		// Counts the Item children, which gives 0 or 1 when the maximum is respected.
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
		// Looks up the Item child at the index and wraps its text in a new SchemaString. This is
		// separate from getValue, which reads the element's own text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item child, or null when there is none, to start a walk with
		// getAdvancedItemCursor.
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last Item, so it throws XmlException "Out
		// of range". For example, with no Item children the start cursor is already null and the
		// first read throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception 
	{ 
		// Reads index 0, the only slot the maximum allows.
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
		// A null-valued SchemaString adds nothing and returns null. Otherwise the appended node is
		// returned.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		// Wraps the text in a SchemaString and then applies the same isNull check.
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Writes toString text at the index with no isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Overwrites the Item at the index with the value's toString text.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// Element Type sequence of
	static public int getTypeMinCount() { return 0; }
	/**
	 * Type is optional and single, stored under children named Type.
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
		// Reading a null Type cursor throws rather than giving an empty value.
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
		// A null-valued Type is skipped and null is returned.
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
	 * LongName has the same limits, 0 and 1.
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
		// The same "Out of range" rule guards reads past the last LongName.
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
		// Returns the appended LongName node when the value is not null.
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
		// Replaces the LongName text at the index directly, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
