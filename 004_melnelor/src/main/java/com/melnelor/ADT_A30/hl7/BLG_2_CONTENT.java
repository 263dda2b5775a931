package com.melnelor.ADT_A30.hl7;

/**
 * Wraps one DOM element with text content read as ID, plus optional 'Item', 'Type', 'Table' and
 * 'LongName' children, each allowed at most once by its max count.
 */
public class BLG_2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Wraps the same DOM node as the given wrapper.
	 */
	public BLG_2_CONTENT(BLG_2_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which setXsiType later requires to be an element.
	 */
	public BLG_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public BLG_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	/**
	 * Creates a new element with the given namespace, prefix and local name.
	 */
	public BLG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * The element's text is re-read on each call and wrapped in a new ID. The result does not
	 * track later edits.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Only value.toString() is stored, so any SchemaType whose string form is accepted can be
	 * written, even one that is not an ID.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
 * Recursively adjusts namespaces prefixes to the default prefixes as defined in the root element.
	 */
	public void adjustPrefix()
	{
		// The four child names are adjusted in this fixed order. A child name left out of these
		// loops keeps its prefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// 'Table' exists only in this class, so this loop has no counterpart in BLG_1_CONTENT.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
	}

	/**Sets the xsi:type attribute to 'hl7:BLG.2.CONTENT'. */
	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The 'hl7' prefix in the value is literal text and must be bound by an ancestor.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.2.CONTENT");
	}
	/**Gets the minimum number of 'Item' elements required. */
	public static int getItemMinCount() {return 0;}
	/**Gets the maximum number of 'Item' elements allowed. */
	public static int getItemMaxCount() {return 1;}
	/**Gets the number of 'Item' elements. */
	public int getItemCount() {return getDomChildCount(0, null, "Item");}
	/**Checks if this object has 'Item' elements. */
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	/**Creates a new element of type 'SchemaString'. */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**Returns type 'Item' value at the given index. 
	 * @exception IndexOutOfBoundsException When index is out of bounds. */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Index counts only 'Item' children. Out-of-range indexes fail inside getDomChildAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
	}
	/**Returns a forward cursor for traversing 'Item' elements. */ 
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception { return getDomFirstChild(0, null, "Item" ); }
	/**Returns a forward cursor, advanced to the next 'Item' element. */ 
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "Item" , curNode ); }
	/**Returns the 'Item' element the cursor is at. 
	 * @exception XmlException When there are no more 'Item' elements to traverse. */ 
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// A null cursor throws XmlException.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**Returns the first 'Item' element. 
	 * @exception IndexOutOfBoundsException When the element does not exist. */ 
	public com.jalnolix.types.SchemaString getItem()  throws Exception { return getItemAt(0); }
	/**Removes type 'Item' at the given index. 
	 * @exception IndexOutOfBoundsException When index is out of bounds. */ 
	public void removeItemAt(int index)  { removeDomChildAt(0, null, "Item", index); }
	/**Removes the first 'Item' element. */ 
	public void removeItem()  { removeItemAt(0); }
	/**Appends a new 'Item' element. Returns null without appending if the value is null. */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		 // A null value returns null without appending. The max count of 1 is not enforced.
		 if(value.isNull()) return null; 
		 return appendDomChild(0, null, "Item" , value.toString()); 
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public org.w3c.dom.Node addItem(String sValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(sValue));
	}
	/**Inserts a new 'Item' element at the given index. */ 
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public void insertItemAt(String sValue, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(sValue), index);
	}
	/**Replaces an existing 'Item' element at the give index */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public void replaceItemAt(String sValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(sValue), index);
	}
	/**Gets the minimum number of 'Type' elements required. */
	public static int getTypeMinCount() {return 0;}
	/**Gets the maximum number of 'Type' elements allowed. */
	public static int getTypeMaxCount() {return 1;}
	/**Gets the number of 'Type' elements. */
	public int getTypeCount() {return getDomChildCount(0, null, "Type");}
	/**Checks if this object has 'Type' elements. */
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	/**Creates a new element of type 'SchemaString'. */
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	/**Returns type 'Type' value at the given index. 
	 * @exception IndexOutOfBoundsException When index is out of bounds. */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Index counts only 'Type' children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
	}
	/**Returns a forward cursor for traversing 'Type' elements. */ 
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception { return getDomFirstChild(0, null, "Type" ); }
	/**Returns a forward cursor, advanced to the next 'Type' element. */ 
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "Type" , curNode ); }
	/**Returns the 'Type' element the cursor is at. 
	 * @exception XmlException When there are no more 'Type' elements to traverse. */ 
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// A null cursor throws XmlException.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**Returns the first 'Type' element. 
	 * @exception IndexOutOfBoundsException When the element does not exist. */ 
	public com.jalnolix.types.SchemaString getType()  throws Exception { return getTypeAt(0); }
	/**Removes type 'Type' at the given index. 
	 * @exception IndexOutOfBoundsException When index is out of bounds. */ 
	public void removeTypeAt(int index)  { removeDomChildAt(0, null, "Type", index); }
	/**Removes the first 'Type' element. */ 
	public void removeType()  { removeTypeAt(0); }
	/**Appends a new 'Type' element. Returns null without appending if the value is null. */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		 // A null value returns null without appending. The max count of 1 is not enforced.
		 if(value.isNull()) return null; 
		 return appendDomChild(0, null, "Type" , value.toString()); 
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public org.w3c.dom.Node addType(String sValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(sValue));
	}
	/**Inserts a new 'Type' element at the given index. */ 
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public void insertTypeAt(String sValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(sValue), index);
	}
	/**Replaces an existing 'Type' element at the give index */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public void replaceTypeAt(String sValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(sValue), index);
	}
	/**Gets the minimum number of 'Table' elements required. */
	public static int getTableMinCount() {return 0;}
	/**Gets the maximum number of 'Table' elements allowed. */
	public static int getTableMaxCount() {return 1;}
	/**Gets the number of 'Table' elements. */
	public int getTableCount() {return getDomChildCount(0, null, "Table");}
	/**Checks if this object has 'Table' elements. */
	public boolean hasTable() {return hasDomChild(0, null, "Table");}
	/**Creates a new element of type 'SchemaString'. */
	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
	/**Returns type 'Table' value at the given index. 
	 * @exception IndexOutOfBoundsException When index is out of bounds. */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		// Index counts only 'Table' children. Index 0 with getTableCount() of 0 fails.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table" , index)));
	}
	/**Returns a forward cursor for traversing 'Table' elements. */ 
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception { return getDomFirstChild(0, null, "Table" ); }
	/**Returns a forward cursor, advanced to the next 'Table' element. */ 
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "Table" , curNode ); }
	/**Returns the 'Table' element the cursor is at. 
	 * @exception XmlException When there are no more 'Table' elements to traverse. */ 
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// A null cursor ends 'Table' traversal with XmlException.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**Returns the first 'Table' element. 
	 * @exception IndexOutOfBoundsException When the element does not exist. */ 
	public com.jalnolix.types.SchemaString getTable()  throws Exception { return getTableAt(0); }
	/**Removes type 'Table' at the given index. 
	 * @exception IndexOutOfBoundsException When index is out of bounds. */ 
	public void removeTableAt(int index)  { removeDomChildAt(0, null, "Table", index); }
	/**Removes the first 'Table' element. */ 
	public void removeTable()  { removeTableAt(0); }
	/**Appends a new 'Table' element. Returns null without appending if the value is null. */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		 // A null value returns null without appending. A second call still appends despite the
		 // max count of 1.
		 if(value.isNull()) return null; 
		 return appendDomChild(0, null, "Table" , value.toString()); 
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public org.w3c.dom.Node addTable(String sValue) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(sValue));
	}
	/**Inserts a new 'Table' element at the given index. */ 
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check, unlike addTable, and the string form of the value is written as is.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public void insertTableAt(String sValue, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(sValue), index);
	}
	/**Replaces an existing 'Table' element at the give index */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)  {
		// The 'Table' element at index must already exist. The value is not null-checked.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public void replaceTableAt(String sValue, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(sValue), index);
	}
	/**Gets the minimum number of 'LongName' elements required. */
	public static int getLongNameMinCount() {return 0;}
	/**Gets the maximum number of 'LongName' elements allowed. */
	public static int getLongNameMaxCount() {return 1;}
	/**Gets the number of 'LongName' elements. */
	public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
	/**Checks if this object has 'LongName' elements. */
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	/**Creates a new element of type 'SchemaString'. */
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	/**Returns type 'LongName' value at the given index. 
	 * @exception IndexOutOfBoundsException When index is out of bounds. */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Index counts only 'LongName' children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
	}
	/**Returns a forward cursor for traversing 'LongName' elements. */ 
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	/**Returns a forward cursor, advanced to the next 'LongName' element. */ 
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "LongName" , curNode ); }
	/**Returns the 'LongName' element the cursor is at. 
	 * @exception XmlException When there are no more 'LongName' elements to traverse. */ 
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// A null cursor throws XmlException.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**Returns the first 'LongName' element. 
	 * @exception IndexOutOfBoundsException When the element does not exist. */ 
	public com.jalnolix.types.SchemaString getLongName()  throws Exception { return getLongNameAt(0); }
	/**Removes type 'LongName' at the given index. 
	 * @exception IndexOutOfBoundsException When index is out of bounds. */ 
	public void removeLongNameAt(int index)  { removeDomChildAt(0, null, "LongName", index); }
	/**Removes the first 'LongName' element. */ 
	public void removeLongName()  { removeLongNameAt(0); }
	/**Appends a new 'LongName' element. Returns null without appending if the value is null. */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		 // A null value returns null without appending. The max count of 1 is not enforced.
		 if(value.isNull()) return null; 
		 return appendDomChild(0, null, "LongName" , value.toString()); 
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public org.w3c.dom.Node addLongName(String sValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(sValue));
	}
	/**Inserts a new 'LongName' element at the given index. */ 
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public void insertLongNameAt(String sValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(sValue), index);
	}
	/**Replaces an existing 'LongName' element at the give index */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public void replaceLongNameAt(String sValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(sValue), index);
	}
}
