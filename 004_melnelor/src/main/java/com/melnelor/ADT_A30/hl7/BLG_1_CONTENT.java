package com.melnelor.ADT_A30.hl7;

/**
 * Adds 'Item', 'Type' and 'LongName' accessors on top of CCD, and replaces CCD's xsi:type value
 * with its own.
 */
public class BLG_1_CONTENT extends com.melnelor.ADT_A30.hl7.CCD
{
	/**
	 * Wraps the same DOM node as the given wrapper.
	 */
	public BLG_1_CONTENT(BLG_1_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which setXsiType later requires to be an element.
	 */
	public BLG_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public BLG_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	/**
	 * Creates a new element with the given namespace, prefix and local name.
	 */
	public BLG_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
 * Recursively adjusts namespaces prefixes to the default prefixes as defined in the root element.
	 */
	@Override
	public void adjustPrefix()
	{
		// Children declared in this class are adjusted before the CCD part. The false flag matches
		// the one used for every child here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		// The CCD children are handled last. Removing this call leaves the prefixes of inherited
		// children unadjusted.
		super.adjustPrefix();
	}

	/**Sets the xsi:type attribute to 'hl7:BLG.1.CONTENT'. */
	@Override
	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Overwrites any xsi:type set through CCD, so the element is typed as BLG.1.CONTENT. The
		// 'hl7' prefix must be bound by an ancestor.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.1.CONTENT");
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
		// Index counts only 'Item' children in document order. An index at or beyond
		// getItemCount() fails before a value is built.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
	}
	/**Returns a forward cursor for traversing 'Item' elements. */ 
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception { return getDomFirstChild(0, null, "Item" ); }
	/**Returns a forward cursor, advanced to the next 'Item' element. */ 
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "Item" , curNode ); }
	/**Returns the 'Item' element the cursor is at. 
	 * @exception XmlException When there are no more 'Item' elements to traverse. */ 
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// A null cursor means traversal has ended. Reading it throws XmlException.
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
		 // A null value returns null without appending. Repeated calls can exceed the max count of
		 // 1 because it is not enforced here.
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
		// No isNull check here, unlike addItem, and the value's string form is written as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public void insertItemAt(String sValue, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(sValue), index);
	}
	/**Replaces an existing 'Item' element at the give index */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)  {
		// Replaces the existing 'Item' at index. As with insert, the value is not null-checked.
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
		// Index counts only 'Type' children. Index 0 with no 'Type' child fails.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
	}
	/**Returns a forward cursor for traversing 'Type' elements. */ 
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception { return getDomFirstChild(0, null, "Type" ); }
	/**Returns a forward cursor, advanced to the next 'Type' element. */ 
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "Type" , curNode ); }
	/**Returns the 'Type' element the cursor is at. 
	 * @exception XmlException When there are no more 'Type' elements to traverse. */ 
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// A null cursor throws XmlException instead of reading a missing node.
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
		 // A null value is skipped with a null return. The max count of 1 is not checked.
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
		// Index counts only 'LongName' children. Index 0 with none present fails.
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
		 // A null value is skipped with a null return. The max count of 1 is not checked.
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
