/*
 * Wraps one RI.1 element. Its own text is read as an IS value and written from any SchemaType, and
 * it has two optional items without a namespace, "Type" and "LongName", each holding a string.
 * Both items are looked up with kind flag 0 and no namespace, unlike the namespaced flag-1 lookups
 * RI uses for its children. Their values pass in and out as SchemaString text, not as node
 * wrappers. RI.adjustPrefix calls adjustPrefix here after it has adjusted the RI.1 element itself.
 */
package com.melnelor.ORU_R01.hl7;

public class RI_1_CONTENT extends com.jalnolix.xml.Node
{

	public RI_1_CONTENT(RI_1_CONTENT node) {
		super(node);
	}

	public RI_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public RI_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public RI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue()
	{
		// Builds a new IS from the wrapped node's current text on each call, so a result already
		// returned does not follow later edits to the node.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the node's text, so a null value argument throws
		// NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Passes false where RI passes true for its namespaced RI.1 and RI.2 children; only Type
		// and LongName items are visited.
		for (org.w3c.dom.Node tmpNode= getDomFirstChild (0, null, "Type"); tmpNode!= null; tmpNode=
				getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode= getDomFirstChild (0, null, "LongName"); tmpNode!= null; tmpNode=
				getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI.1.CONTENT");
	}

	public static int getTypeMinCount()
	{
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

	public com.jalnolix.types.SchemaString newType()
	{
		// Returns a detached, empty SchemaString. Unlike RI.newRI_1 it creates no DOM node, and
		// nothing is stored until the value is given to addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Copies the text of the Type item at index into a new SchemaString, so changing the
		// result does not touch the tree.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Example with one Type item: the starting cursor returns it, this returns its text, and
	 * advancing returns null, which ends the loop. Calling this with that null throws XmlException
	 * "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull is true adds nothing and returns null, so callers must check the
		// returned node before using it.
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
                // Writes value.toString() at index without the isNull check that addType makes, so
                // an isNull value is not skipped here.
                insertDomChildAt(0, null, "Type", index, value.toString());
        }

        public void insertTypeAt(java.lang.String value, int index) throws Exception
        {
                insertTypeAt((new com.jalnolix.types.SchemaString(value)), index);
        }

        public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
        {
                // Overwrites the Type item at index with value.toString(); as with insertTypeAt,
                // an isNull value is not skipped.
                replaceDomChildAt(0, null, "Type", index, value.toString());
        }

        public void replaceTypeAt(java.lang.String value, int index) throws Exception
        {
                replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
        }

	/**
	 * The LongName methods below follow the Type methods, child name aside. This includes the
	 * isNull skip in addLongName and its absence from insertLongNameAt and replaceLongNameAt.
	 */
	public static int getLongNameMinCount()
	{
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

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Same isNull rule as addType: nothing is appended and null comes back.
		if (value.isNull())
			return null;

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
                insertLongNameAt((new com.jalnolix.types.SchemaString(value)), index);
        }

        public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
        {
                replaceDomChildAt(0, null, "LongName", index, value.toString());
        }

        public void replaceLongNameAt(java.lang.String value, int index) throws Exception
        {
                replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
        }

}
