/*
 * Wraps one DOM element whose own text is read as an IS value, and manages two optional child
 * elements, Type and LongName, each as a SchemaString. Every accessor hands the inherited DOM
 * helpers the same leading 0 and null arguments plus the child's local name. So both families read
 * and write the live children of domNode directly; the class declares no fields of its own. Index
 * methods give random access, and the cursor methods give a forward walk. adjustPrefix and
 * setXsiType act on the element as a whole.
 */
package com.melnelor.ORM_O01.hl7;

public class NDL_5_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * All four constructors pass their arguments unchanged to com.jalnolix.xml.Node; the last one
	 * also forwards a namespace URI, prefix and name.
	 */
	public NDL_5_CONTENT(NDL_5_CONTENT node) {
		super(node);
	}
	public NDL_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public NDL_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public NDL_5_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public com.melnelor.ORM_O01.hl7.IS getValue()
	{
		// Reads the text of this node itself, not of a child, and builds a new IS from it on every
		// call.
		return new com.melnelor.ORM_O01.hl7.IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// value.toString() is evaluated before anything is written, so a null value throws
		// NullPointerException and leaves the node unchanged.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Has the same effect as setValue and adds no conversion of its own.
		setValue(value);
	}

/* methods for Type element */

	public static int getTypeMinCount() { return 0; }

	/**
	 * The bounds 0 and 1 mark Type as optional and single. No method in this class reads them, so
	 * they are only reported to callers.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount()
	{
		// Counts the Type children present in the DOM right now, so after one successful addType
		// on a node with none it returns 1.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		// Only builds a SchemaString with its no-argument constructor and touches no DOM node. It
		// appears in the document only when passed to addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the index-th Type child and copies its text into a new SchemaString; getType is
		// this same call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Starts a walk over the Type children. Pass the returned node to getAdvancedTypeCursor to
		// get the next one; null ends the walk, as the loop in adjustPrefix shows.
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, such as the one returned after the last Type child, raises XmlException
		// instead of giving a value, so test the cursor before reading it.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull is true adds no element and returns null, so callers must check the
		// result; otherwise the newly appended child node is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		// The string is wrapped first, so the isNull test above decides whether anything is
		// appended.
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, this makes no isNull test; value.toString() is written as given at the
		// index-th Type position.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// This also has no isNull test, and the text written is value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

/* methods for LongName element */

	public static int getLongNameMinCount() { return 0; }

	/**
	 * The LongName methods mirror the Type ones exactly and differ only in the local name passed
	 * to the DOM helpers.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Reading past the last LongName child gives XmlException, the same as the Type cursor.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// The same isNull rule as addType applies: no element is added and null is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void adjustPrefix()
	{
		// Adjust prefix of complex type object members

		// Member 'Type' of element 'Type'

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			// Each Type child is reached through the same first/next helpers the cursor methods
			// use and is passed false as the second argument.
			internalAdjustPrefix(tmpNode, false);
		}

		// Member 'LongName' of element 'LongName'

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			// LongName children are handled only after every Type child has been adjusted.
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the qualified name xsi:type in the XML Schema instance namespace to the literal
		// hl7:NDL.6.CONTENT's sibling value hl7:NDL.5.CONTENT; the hl7 prefix is written as plain
		// text and is not declared here.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.5.CONTENT");
	}

}
