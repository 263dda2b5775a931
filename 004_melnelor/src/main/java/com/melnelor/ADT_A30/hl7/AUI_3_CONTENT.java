package com.melnelor.ADT_A30.hl7;

/**
 * Typed wrapper over one DOM element. All reads and writes go straight to the wrapped node, so two
 * wrappers built on the same node see each other's changes.
 */
public class AUI_3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Wraps the same DOM node as the given wrapper.
	 */
	public AUI_3_CONTENT(AUI_3_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node. The node is not checked to be an element here, but setXsiType
	 * later casts it to one.
	 */
	public AUI_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Builds the wrapper from a DOM document through the base class.
	 */
	public AUI_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	/**
	 * Creates a new element with the given namespace, prefix and local name in the document.
	 */
	public AUI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * The element's text is re-read on every call and wrapped in a fresh ST, so the result does
	 * not follow later changes to the node.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores only value.toString(). Any typing of the value beyond its string form is lost in the
	 * document.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same as setValue. Code that uses assign and code that uses setValue end up with identical
	 * node content.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
 * Recursively adjusts namespaces prefixes to the default prefixes as defined in the root element.
	 */
	public void adjustPrefix()
	{
		// Only 'Type' and 'LongName' children are visited. A new child element must get its own
		// loop here, or its prefix is left unadjusted. The false argument is passed to every child
		// alike.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after the 'Type' loop, so 'Type' children are adjusted first. No other child names
		// are touched.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
	}

	/**Sets the xsi:type attribute to 'hl7:AUI.3.CONTENT'. */
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an element, for example
		// when the wrapper was built on a text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The 'hl7' prefix in the value is written as literal text. Nothing here declares it, so
		// it resolves only if an ancestor binds 'hl7'.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI.3.CONTENT");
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
		// Index 0 is the first 'Type' child in document order. Asking for index 0 when
		// getTypeCount() is 0 fails in getDomChildAt before any value is built.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
	}
	/**Returns a forward cursor for traversing 'Type' elements. */ 
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception { return getDomFirstChild(0, null, "Type" ); }
	/**Returns a forward cursor, advanced to the next 'Type' element. */ 
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "Type" , curNode ); }
	/**Returns the 'Type' element the cursor is at. 
	 * @exception XmlException When there are no more 'Type' elements to traverse. */ 
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// A null cursor marks the end of traversal, so reading past the last 'Type' element gives
		// XmlException rather than NullPointerException.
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
		 // A null SchemaString adds nothing and returns null, so callers must check the return
		 // before using the node. The max count of 1 is not enforced, so a second call still
		 // appends.
		 if(value.isNull()) return null; 
		 return appendDomChild(0, null, "Type" , value.toString()); 
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public org.w3c.dom.Node addType(String sValue) throws Exception {
		// The string is wrapped first and then goes through the same null check as the typed
		// overload.
		return addType(new com.jalnolix.types.SchemaString(sValue));
	}
	/**Inserts a new 'Type' element at the given index. */ 
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addType, this has no isNull check, and value.toString() is written whatever it
		// holds.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**'sValue' must be convertible to this element's type (com.jalnolix.types.SchemaString). 
	 * @exception XmlException When sValue is not valid */
	public void insertTypeAt(String sValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(sValue), index);
	}
	/**Replaces an existing 'Type' element at the give index */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)  {
		// The element at index must already exist. As with insert, there is no null check on the
		// value.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
	}
	/**Returns a forward cursor for traversing 'LongName' elements. */ 
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	/**Returns a forward cursor, advanced to the next 'LongName' element. */ 
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception { return getDomNextChild(0, null, "LongName" , curNode ); }
	/**Returns the 'LongName' element the cursor is at. 
	 * @exception XmlException When there are no more 'LongName' elements to traverse. */ 
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		// Same end-of-cursor rule as for 'Type': a null cursor throws XmlException.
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
		 // A null value appends nothing and returns null. More than one 'LongName' can still be
		 // appended despite the max count of 1.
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
		// No isNull check here, unlike addLongName.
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
