/*
 * Extends CE to wrap an ELD.4.CONTENT element and adds accessors for optional Type and LongName
 * string children. The accessors call helpers inherited through CE on the wrapped domNode. Each
 * child name follows the same pattern: count, presence, indexed read and edit, an append that
 * skips null values, and a start/advance/read cursor. adjustPrefix handles this class's two child
 * kinds before handing over to CE's own adjustPrefix, and setXsiType marks the element as
 * hl7:ELD.4.CONTENT.
 */
package com.melnelor.ACK.hl7;

public class ELD_4_CONTENT extends CE
{

	public ELD_4_CONTENT(ELD_4_CONTENT node)
	{

		super(node);

	}


	public ELD_4_CONTENT(org.w3c.dom.Node node)
	{

		super(node);

	}


	public ELD_4_CONTENT(org.w3c.dom.Document doc)
	{

		super(doc);




	}


	// Creates a new element in an XML document


	public ELD_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String elementName)
	{

		super(doc, namespaceURI, prefix, elementName);

	}


	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;


			// Each Type child, then each LongName child, is passed to internalAdjustPrefix, with
			// the walk ending when the next call returns null.
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);


			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);




		// Runs after the local loops so that CE's own handling also applies; without this call
		// only the Type and LongName children would be processed by this override.
		super.adjustPrefix();
	}

	public void setXsiType()
	{

		// Requires the wrapped node to be an Element; otherwise this cast throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Overrides whatever xsi:type CE would write, so the element declares the more specific
		// hl7:ELD.4.CONTENT.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.4.CONTENT" );

	}


	public static int getTypeMinCount()
	{
			// Declared bounds of 0 and 1; addType and insertTypeAt do not enforce them.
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
			return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
			// The index counts only Type children; getType reads index 0.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
			// Start of the cursor walk; pass each non-null result to getTypeValueAtCursor and then
			// to getAdvancedTypeCursor.
			return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
			return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			// A null cursor means the walk has run past the last Type child and is rejected with
			// XmlException("Out of range").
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


			// An isNull() value is skipped and null is returned, so the DOM stays unchanged.
			if (value.isNull())
					return null;

			return appendDomChild(0, null, "Type", value.toString());

	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// Wraps the raw string and defers to the SchemaString overload, so the same null-skip rule
		// applies.
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
			// No isNull check here; value.toString() is inserted as it is.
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


	/**
	 * LongName accessors repeat the Type pattern exactly, with only the child name changed.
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
			// Same rule as the Type cursor: a null cursor throws rather than returning an empty
			// value.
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


			// A null LongName value makes no change and yields a null node.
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
			// Replaces the text of the LongName child at index without an isNull check.
			replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
