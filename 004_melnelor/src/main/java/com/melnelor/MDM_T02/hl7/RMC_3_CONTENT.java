/*
 * Wraps an XML element whose own text is read back as NM and written from any SchemaType, and
 * whose two optional children, named Type and LongName, each carry a string. Every child method
 * passes the child name, together with the fixed arguments 0 and null, to the inherited DOM
 * helpers, so a child group is found only by its name. To read a whole group, take its starting
 * cursor, read with the value-at-cursor method and advance until the cursor is null; the read
 * method rejects a null cursor. setXsiType writes the hl7:RMC.3.CONTENT type name onto the
 * element, and adjustPrefix walks both child groups in turn.
 */
package com.melnelor.MDM_T02.hl7;

public class RMC_3_CONTENT extends com.jalnolix.xml.Node
{
	public RMC_3_CONTENT(RMC_3_CONTENT node)
	{
		super(node);
	}

	public RMC_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RMC_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public RMC_3_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public com.melnelor.MDM_T02.hl7.NM getValue()
	{
		// Reads the element's text on every call and wraps it in a new NM; nothing is cached on
		// this object.
		return new com.melnelor.MDM_T02.hl7.NM (getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element text, so a null argument throws
		// NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// assign does nothing more than forward to setValue.
		setValue(value);
	}

	public void adjustPrefix()
	{
		{
			// Type children are handled first, then LongName; each child found by name is passed
			// to internalAdjustPrefix with false.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		java.lang.String xsiURI = "http://www.w3.org/2001/XMLSchema-instance";
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast requires the wrapped node to be an Element. The attribute goes into the
		// standard XML Schema instance namespace under the fixed xsi prefix.
		el.setAttributeNS(xsiURI, "xsi:type", "hl7:RMC.3.CONTENT");
	}

	static public int getTypeMinCount()
	{
		// Schema bounds for Type: it may be absent (minimum 0) or appear once (maximum 1). These
		// are fixed values, not the current count.
		return 0;
	}

	static public int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		// Counts the direct children named Type through the inherited helper.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		// Returns a detached SchemaString that is not part of the element until it is passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the loop has moved past the last Type child, so reading it throws
		// XmlException with the message Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Shortcut for the first Type child, index 0. Calling hasType first shows whether such a
		// child exists.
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
		// When value.isNull() is true, the tree is left unchanged and null is returned instead of
		// a new node, so callers should check the result.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, there is no isNull check here; value.toString() is inserted at the given
		// index among the Type children.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the Type child at index with the value's string form.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Follows the same pattern as getTypeAt: wraps the text of the LongName child at the
		// zero-based index in a new SchemaString.
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is refused with XmlException Out of range instead of returning an empty
		// value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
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
		if (value.isNull())
			return null;

		// Appends a LongName child holding the value's string form and returns the new DOM node.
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
		insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		// String overload: it builds a SchemaString first and then delegates to the overload above
		// at the same index.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
