/*
 * Gives typed access to one DOM element. Its own text comes back as an NM, and it can be set from
 * any SchemaType through toString(). Two optional child families, Type and LongName, share one
 * pattern: count and presence checks, indexed get, insert, replace and remove, plus a cursor walk.
 * All of these are built on inherited Node helpers that take 0, a null namespace and the child's
 * name. adjustPrefix and setXsiType both act on the wrapped domNode.
 */
package com.melnelor.ADT_A30.hl7;

public class XTN_7_CONTENT extends com.jalnolix.xml.Node {

	public XTN_7_CONTENT(XTN_7_CONTENT node) {
		super(node);
	}
	public XTN_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public XTN_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public XTN_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}
	 public com.melnelor.ADT_A30.hl7.NM getValue() {
		// Each call wraps the text as it stands in the DOM at that moment in a new NM.
		return new com.melnelor.ADT_A30.hl7.NM(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value) {
		// A null value throws NullPointerException at toString() before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value) {
		// Another name for setValue with the same behaviour, including on null.
		setValue(value);
	}

	
	/**
	  * Adjust prefixes of all owned elements of this node. For internal use only.
	*/
	public void adjustPrefix()
	{
		// Visits every Type child, then every LongName child, passing false to
		// internalAdjustPrefix for each one.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	
	/**
	  * Sets the type of this element to 'hl7:XTN.7.CONTENT' on the underlying DOM node.
	*/
	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an Element. The type name is written under
		// the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.7.CONTENT");
	}


	// com.melnelor.ADT_A30.hl7.XTN_7_CONTENT/@Type 
	public static int getTypeMinCount() 
	{
		// Reports at most one Type. The insert and add methods below append or insert without
		// reading this bound.
		return 0;
	}
	public static int getTypeMaxCount() 
	{
		return 1;
	}
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	  * First node at cursor location.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Begin a walk here, pass each node to getAdvancedTypeCursor, and stop once it returns
		// null.
		return getDomFirstChild( 0, null, "Type" );
	}

	/**
	  * Next node for specified cursor.
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	  * Element value for specified cursor.
	*/
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Passing the terminating null produces XmlException "Out of range" rather than an empty
		// value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	 public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Returns null without changing the DOM when value.isNull() is true, so a null result
		// means nothing was added.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull filter here, unlike addType, so the value's toString() is inserted at the
		// index as it is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	// com.melnelor.ADT_A30.hl7.XTN_7_CONTENT/@LongName 
	public static int getLongNameMinCount() 
	{
		// LongName has the same bounds of 0 and 1, and they are likewise not enforced by
		// addLongName or insertLongNameAt.
		return 0;
	}
	public static int getLongNameMaxCount() 
	{
		return 1;
	}
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	  * First node at cursor location.
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		// The LongName walk works the same way: start here, advance with
		// getAdvancedLongNameCursor, stop at null.
		return getDomFirstChild( 0, null, "LongName" );
	}

	/**
	  * Next node for specified cursor.
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	  * Element value for specified cursor.
	*/
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	 public com.jalnolix.types.SchemaString getLongName() throws Exception {
		// Reads only index 0, the first LongName child.
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null-valued SchemaString adds no LongName and returns null. Any other value becomes a
		// new child, and that child is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes into the existing LongName child at the index rather than adding one. There is no
		// isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
