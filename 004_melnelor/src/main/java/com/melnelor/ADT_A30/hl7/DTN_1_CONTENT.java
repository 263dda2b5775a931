/*
 * Wraps a DOM node whose own text is its value and gives access to two optional named children,
 * Type and LongName. The node's value is read back as an IS and written from any SchemaType's
 * string form, while the text of Type and LongName is exchanged as SchemaString values. Both names
 * are looked up with no namespace. Each name has counts, index and cursor reads, and append,
 * insert, replace and remove, with String overloads that wrap the text in a SchemaString before
 * delegating.
 */
package com.melnelor.ADT_A30.hl7;

public class DTN_1_CONTENT extends com.jalnolix.xml.Node
{
	public DTN_1_CONTENT(DTN_1_CONTENT node)
	{
		super(node);
	}

	public DTN_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DTN_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DTN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	public IS getValue()
	{
		// Builds a new IS from the node's current text on each call.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString(), so passing null throws NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}


	public void assign(com.jalnolix.types.SchemaType value)
	{
		// assign writes exactly what setValue writes.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Type and LongName children are matched with no namespace and adjusted with false as the
		// flag, unlike the true used for the namespaced children in DT and DTN, and there is no
		// wrapper to recurse into.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");

		while (tmpNode != null) {	
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type",  tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");

		while (tmpNode != null) {	
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName",  tmpNode);
		}

	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element, else ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN.1.CONTENT");
	}


	// Attribute Type 

	public static int getTypeMinCount()
	{
		// Type is optional and allows at most one; the add and insert methods here do not enforce
		// the maximum.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return  getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return  hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		// Returns a fresh SchemaString value, not a DOM node; nothing changes until it is passed
		// to addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the index-th Type child, counting from 0, into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the last Type child and throws Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString whose isNull is true adds nothing and returns null instead of a node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// The String is wrapped first, so the isNull rule of the SchemaString overload then
		// decides whether anything is added.
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType there is no isNull check here; the inserted text is value.toString() as
		// it stands.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check either; the child at index has its text replaced with value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Attribute LongName 

	public static int getLongNameMinCount()
	{
		// LongName has the same bounds as Type: optional, at most one, not enforced by the
		// mutators.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return  getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return  hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the text of the index-th LongName child, counting from 0, into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the last LongName child and throws Out of range.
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
		// As with addType, a SchemaString whose isNull is true appends nothing and returns null.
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
		// Inserts value.toString() without the isNull check used by addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text at index with value.toString(), again without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
