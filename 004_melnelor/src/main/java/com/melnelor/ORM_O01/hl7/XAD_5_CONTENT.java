package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * ComplexType XAD_5_CONTENT.
 */
public class XAD_5_CONTENT extends com.jalnolix.xml.Node {
	
	/**
	 * Constructor. Constructs an instance from another instance of type
	 * hl7:XAD_5_CONTENT.
	 *
	 * @param _othr The instance to initialize the new instance with.
	 */
	public XAD_5_CONTENT(XAD_5_CONTENT _othr) {
		// Wraps the same underlying DOM node as _othr, so changes made through either wrapper show
		// in both.
		super(_othr);
	}

	/**
	 * Constructor. Constructs an instance using an existing DOM element of type
	 * hl7:XAD_5_CONTENT.
	 *
	 * @param _node The DOM element node to wrap.
	 */
	public XAD_5_CONTENT(org.w3c.dom.Node _node) {
		// The node is expected to be an element; setXsiType casts domNode to Element and would
		// throw ClassCastException otherwise.
		super(_node);
	}

	/**
	 * Constructor. Constructs an instance from a DOM document.
	 *
	 * @param _doc The DOM document to wrap.
	 */
	public XAD_5_CONTENT(Document _doc) {
		// When built from a Document, domNode is not an Element, so setXsiType must not be called
		// on such an instance.
		super(_doc);
	}

	/**
	 * Constructor. Constructs a new element in the given document.
	 *
	 * @param _doc The document to use to create the DOM objects.
	 * @param _nsURI The namespace URI to use for creating the element.
	 * @param _prefix The namespace prefix to use for creating the element.
	 * @param _localName The local name to use for creating the element.
	 */
	public XAD_5_CONTENT(com.jalnolix.xml.Document _doc, String _nsURI, String _prefix, String _localName) {
		super(_doc, _nsURI, _prefix, _localName);
	}


	/**
	 * Returns the value of this simpleContent.
	 */
	public ST getValue() {
		// Reads the text of this element and wraps it in ST; the child elements Type and LongName
		// are read separately.
		return (new ST(getDomNodeValue(domNode)));
	}

	/**
	 * Sets the value of this simpleContent.
	 */
	public void setValue(com.jalnolix.types.SchemaType _val) {
		// Writes _val.toString() as the element text, so the stored form is whatever that type
		// renders.
		setDomNodeValue(domNode, _val.toString());
	}

	/**
	 * Assigns a new value to this node.
	 */
	public void assign(com.jalnolix.types.SchemaType _val) {
		// Same as setValue; kept so callers can assign through the common node interface.
		setValue(_val);
	}

	/**
	 * Adjusts the namespace prefixes of the child elements.
	 */
	public void adjustPrefix() {

		{	// Adjust property prefixes
			// Adjust prefix for Type
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			// Adjust prefix for LongName
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Sets the xsi:type attribute appropriately to this object's type.
	 */
	public void setXsiType() {
		// The cast requires domNode to be an Element; a wrapper built from a Document fails here.
		Element el = (Element) domNode;
		// The schema type name uses dots where the Java class name uses underscores, so the two
		// must not be derived from each other.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.5.CONTENT");
	}


	
	/**
	* Returns the minimum number of <code>Type</code> items that are required to appear inside a <code>XAD_5_CONTENT</code> node.
	*/
	static public int getTypeMinCount() {
		// Zero means Type is optional; getType on an element without one fails on the missing
		// index 0 rather than returning an empty value.
		return 0;
	}


	/**
	* Returns the maximum number of <code>Type</code> items that are allowed to appear inside a <code>XAD_5_CONTENT</code> node.
	*/
	static public int getTypeMaxCount() {
		// This bound is only reported. addType and insertTypeAt do not check it, so callers must
		// test hasType first to stay within one.
		return 1;
	}


	/**
	* Returns the actual number of <code>Type</code> items occurring inside a <code>XAD_5_CONTENT</code> node.
	*/
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	* Determines if a <code>Type</code> item exists inside a <code>XAD_5_CONTENT</code> node.
	*/
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}


	/**
	* Creates a new <code>Type</code> item.
	*/
	public SchemaString newType() 
	{
		// Returns a detached value; nothing is added to the DOM until it is passed to addType,
		// insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}


	/**
	* Retrieves the <code>Type</code> item with the given index.
	*/
	public SchemaString getTypeAt(int _index) throws Exception {
		// Indexes count only children with local name Type in no namespace, so other children do
		// not shift the index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", _index)));
	}

	
	/**
	* Gets the cursor to the first <code>Type</code> item child of a <code>XAD_5_CONTENT</code> node.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	* Gets the next <code>Type</code> item given a cursor.
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns null after the last Type child, which ends a cursor loop.
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	* Gets the value of the <code>Type</code> item given a cursor.
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is what the advance method returns at the end, so reading past the last
		// item raises XmlException instead of reading nothing.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	* Retrieves the <code>Type</code> item of a <code>XAD_5_CONTENT</code> node.
	*/
	public SchemaString getType() throws Exception {
		// Because at most one Type is allowed, index 0 is the only item.
		return getTypeAt(0);
	}


	/**
	* Removes the <code>Type</code> item with the given index from a <code>XAD_5_CONTENT</code> node.
	*/
	public void removeTypeAt(int _index) {
		removeDomChildAt(0, null, "Type", _index);
	}

	/**
	* Removes the <code>Type</code> item of the <code>XAD_5_CONTENT</code> node.
	*/
	public void removeType() {
		// Removes only the first Type child; if a document holds more than one, the rest remain.
		removeTypeAt(0);
	}
	

	/**
	* Adds a new <code>Type</code> item to the <code>XAD_5_CONTENT</code> node.
	*/
	public org.w3c.dom.Node addType(SchemaString _value) {
		// A null-valued SchemaString adds no element and returns null, so callers must handle a
		// null result.
		if (_value.isNull()) return null;
		return appendDomChild(0, null, "Type", _value.toString());
	}

	/**
	* Adds a new <code>Type</code> item to the <code>XAD_5_CONTENT</code> node.
	* This method accepts a plain String to set the <code>Type</code> object's value.
	*/
	public org.w3c.dom.Node addType(String _value) throws Exception {
		return addType(new SchemaString(_value));
	}


	/**
	* Inserts a <code>Type</code> item at the given index into a <code>XAD_5_CONTENT</code> node.
	*/
	public void insertTypeAt(SchemaString _value, int _index) {
		// Unlike addType, this does not skip null values; the value's toString() is written as is.
		insertDomChildAt(0, null, "Type", _index, _value.toString());
	}

	/**
	* Inserts a <code>Type</code> item at the given index into a <code>XAD_5_CONTENT</code> node.
	* This method accepts a plain String to set the <code>Type</code> object's value.
	*/
	public void insertTypeAt(String _value, int _index) throws Exception {
		insertTypeAt(new SchemaString(_value), _index);
	}


	/**
	* Sets a new value for a <code>Type</code> item at the given index.
	*/
	public void replaceTypeAt(SchemaString _value, int _index) {
		// Also writes toString() without the null check that addType applies.
		replaceDomChildAt(0, null, "Type", _index, _value.toString());
	}

	/**
	* Sets a new value for a <code>Type</code> item at the given index.
	* This method accepts a plain String to set the <code>Type</code> object's value.
	*/
	public void replaceTypeAt(String _value, int _index) throws Exception {
		replaceTypeAt(new SchemaString(_value), _index);
	}


	
	/**
	* Returns the minimum number of <code>LongName</code> items that are required to appear inside a <code>XAD_5_CONTENT</code> node.
	*/
	static public int getLongNameMinCount() {
		return 0;
	}


	/**
	* Returns the maximum number of <code>LongName</code> items that are allowed to appear inside a <code>XAD_5_CONTENT</code> node.
	*/
	static public int getLongNameMaxCount() {
		return 1;
	}


	/**
	* Returns the actual number of <code>LongName</code> items occurring inside a <code>XAD_5_CONTENT</code> node.
	*/
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	* Determines if a <code>LongName</code> item exists inside a <code>XAD_5_CONTENT</code> node.
	*/
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}


	/**
	* Creates a new <code>LongName</code> item.
	*/
	public SchemaString newLongName() 
	{
		return new SchemaString();
	}


	/**
	* Retrieves the <code>LongName</code> item with the given index.
	*/
	public SchemaString getLongNameAt(int _index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", _index)));
	}

	
	/**
	* Gets the cursor to the first <code>LongName</code> item child of a <code>XAD_5_CONTENT</code> node.
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	* Gets the next <code>LongName</code> item given a cursor.
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* Gets the value of the <code>LongName</code> item given a cursor.
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	* Retrieves the <code>LongName</code> item of a <code>XAD_5_CONTENT</code> node.
	*/
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}


	/**
	* Removes the <code>LongName</code> item with the given index from a <code>XAD_5_CONTENT</code> node.
	*/
	public void removeLongNameAt(int _index) {
		removeDomChildAt(0, null, "LongName", _index);
	}

	/**
	* Removes the <code>LongName</code> item of the <code>XAD_5_CONTENT</code> node.
	*/
	public void removeLongName() {
		removeLongNameAt(0);
	}
	

	/**
	* Adds a new <code>LongName</code> item to the <code>XAD_5_CONTENT</code> node.
	*/
	public org.w3c.dom.Node addLongName(SchemaString _value) {
		if (_value.isNull()) return null;
		return appendDomChild(0, null, "LongName", _value.toString());
	}

	/**
	* Adds a new <code>LongName</code> item to the <code>XAD_5_CONTENT</code> node.
	* This method accepts a plain String to set the <code>LongName</code> object's value.
	*/
	public org.w3c.dom.Node addLongName(String _value) throws Exception {
		return addLongName(new SchemaString(_value));
	}


	/**
	* Inserts a <code>LongName</code> item at the given index into a <code>XAD_5_CONTENT</code> node.
	*/
	public void insertLongNameAt(SchemaString _value, int _index) {
		insertDomChildAt(0, null, "LongName", _index, _value.toString());
	}

	/**
	* Inserts a <code>LongName</code> item at the given index into a <code>XAD_5_CONTENT</code> node.
	* This method accepts a plain String to set the <code>LongName</code> object's value.
	*/
	public void insertLongNameAt(String _value, int _index) throws Exception {
		insertLongNameAt(new SchemaString(_value), _index);
	}


	/**
	* Sets a new value for a <code>LongName</code> item at the given index.
	*/
	public void replaceLongNameAt(SchemaString _value, int _index) {
		replaceDomChildAt(0, null, "LongName", _index, _value.toString());
	}

	/**
	* Sets a new value for a <code>LongName</code> item at the given index.
	* This method accepts a plain String to set the <code>LongName</code> object's value.
	*/
	public void replaceLongNameAt(String _value, int _index) throws Exception {
		replaceLongNameAt(new SchemaString(_value), _index);
	}
}
