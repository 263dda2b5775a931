/*
 * Wraps one XML element so callers can read and write its own text as an ID and manage two
 * string-valued child elements, Type and LongName. The class declares no fields: its accessors
 * work on the inherited domNode, either directly or through DOM helpers inherited from
 * com.jalnolix.xml.Node. Each child name gets the same operations: counts and presence checks,
 * indexed get, insert, replace and remove, and append. It also has a cursor walk, begun with the
 * starting-cursor method and stepped with the advanced-cursor method until that returns null.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;

public class ICD_2_CONTENT extends com.jalnolix.xml.Node
{
	public ICD_2_CONTENT(ICD_2_CONTENT node)
	{
		super(node);
	}

	public ICD_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ICD_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ICD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	///////////////////////////////////////////////////////////////////////////
	// Value accessor methods

	public ID getValue()
	{
		// Reads the element's own text and wraps it in an ID, whose constructor runs validate on
		// the result.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the element's text, so any SchemaType is accepted, not only
		// an ID; a null value throws NullPointerException at the toString call.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Forwards to setValue with no extra check.
		setValue(value);
	}


	///////////////////////////////////////////////////////////////////////////
	// XsiType dynamic type handling

	public void adjustPrefix()
	{
		// call internal prefix adjustment on all child nodes
		org.w3c.dom.Node tmpNode;
		// Type children are adjusted before LongName children, each with false passed to
		// internalAdjustPrefix; only these two child kinds are visited.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	// Sets xsi:type attribute in XML to indicate the dynamic type
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; any other DOM node kind makes it throw
		// ClassCastException.
		Element el = (Element)domNode;
		// The attribute value is a prefixed name, so under XML Schema rules the hl7 prefix must be
		// bound in scope for a reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.2.CONTENT");
	}


	///////////////////////////////////////////////////////////////////////////
	// Methods for Type

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// The bound of one is only reported: addType and insertTypeAt do not compare against it,
		// so a caller that wants a single Type checks hasType or getTypeCount before adding.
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

	public com.jalnolix.types.SchemaString newType()
	{
		// Creates a detached empty value; it reaches the document only when passed to addType,
		// insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the Type child at the given index, counting from 0, and wraps its text in a new
		// SchemaString, so changing the result does not change the document.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
		// A null cursor means the walk has passed the last Type child, so it is reported as Out of
		// range instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Index 0 is the first Type child, which under the maximum of one is the only one.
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
		// A null SchemaString adds nothing and returns null, so callers check the result before
		// using it as a node; insertTypeAt and replaceTypeAt have no such check and write
		// value.toString() as given.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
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



	///////////////////////////////////////////////////////////////////////////
	// Methods for LongName

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// As with Type, the maximum of one is reported but not enforced by addLongName or
		// insertLongNameAt.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
		// Same rule as for Type: a cursor that has run past the last LongName child raises Out of
		// range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value leaves the document unchanged and yields null instead of a node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
