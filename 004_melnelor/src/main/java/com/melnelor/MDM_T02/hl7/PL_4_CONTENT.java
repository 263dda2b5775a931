/*
 * Extends HD with an optional Type and an optional LongName child, each holding string text and
 * allowed at most once. Both children are read by index or by a cursor that ends at null, and are
 * written through add, insert or replace using the value's string form. adjustPrefix processes
 * this class's own children and then calls HD's adjustPrefix, while setXsiType overrides the
 * inherited version to stamp hl7:PL.4.CONTENT. Every child method passes the same (0, null, name)
 * selector to the inherited DOM helpers.
 */
package com.melnelor.MDM_T02.hl7;

public class PL_4_CONTENT extends com.melnelor.MDM_T02.hl7.HD
{
	public PL_4_CONTENT(PL_4_CONTENT node)
	{
		super(node);
	}

	public PL_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PL_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PL_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Passes each Type child, then each LongName child, to internalAdjustPrefix with false
		// before the inherited step runs.
		for ( tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		for ( tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		// HD's adjustPrefix runs last, after this class's Type and LongName children are done;
		// dropping this call would skip HD's own adjustment step.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// Does not call HD's setXsiType, so only this type name is written; the cast throws
		// ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Writes xsi:type hl7:PL.4.CONTENT in the XML Schema instance namespace, replacing any
		// earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.4.CONTENT");
	}

	// XML Child node: Type

	public static int getTypeMinCount()	{
		// Type is optional and single; the add and insert methods do not check these bounds.
		return 0;
	}

	public static int getTypeMaxCount()	{
		return 1;
	}

	public int getTypeCount()	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception	{
		// Walk: start with getStartingTypeCursor, read with getTypeValueAtCursor, and advance here
		// until null; with one Type child, the first advance returns null.
		return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{
		// A null cursor marks a walk past the last Type child and raises an out-of-range
		// XmlException.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)	{
		// A null-flagged value creates no Type child and returns null.
		if ( value.isNull() )
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)	{
		// Unlike addType, this skips the isNull check and inserts the string form as given.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// XML Child node: LongName

	public static int getLongNameMinCount()	{
		// LongName shares the optional, at-most-once bounds of Type.
		return 0;
	}

	public static int getLongNameMaxCount()	{
		return 1;
	}

	public int getLongNameCount()	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{
		// Same end-of-walk rule: reading a null LongName cursor throws XmlException.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)	{
		// A null-flagged value adds no LongName and returns null, so callers must check the
		// result.
		if ( value.isNull() )
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)	{
		// Replaces the LongName child at index using value's string form.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
