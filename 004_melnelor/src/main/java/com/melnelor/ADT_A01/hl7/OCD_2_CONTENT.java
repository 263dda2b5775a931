/*
 * Wraps a DOM element as an HL7 OCD.2.CONTENT value built on DT. It adds accessors for optional
 * Type and LongName child elements, each held as a string. These children can be counted, read by
 * index or by cursor, added, inserted, replaced and removed. adjustPrefix handles these two child
 * groups first and then calls DT's adjustPrefix. All reads and writes go through the inherited
 * domNode.
 */
package com.melnelor.ADT_A01.hl7;

public class OCD_2_CONTENT extends DT
{

	/*
	Node type Constructors 
    */

	public OCD_2_CONTENT(OCD_2_CONTENT node) 
	{
		super(node);
	}

	public OCD_2_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public OCD_2_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

	/**
	 * Passes namespaceURI, prefix and name straight through to DT's constructor.
	 */
	public OCD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}


	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;
		// Type children are adjusted first, then LongName children, and only after both does DT's
		// version run.
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// Calling super last keeps DT's own prefix handling; dropping this line would skip
		// whatever DT's adjustPrefix does.
		super.adjustPrefix();
	}

	public void setXsiType() 
	{
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// Records this element's type as hl7:OCD.2.CONTENT through the xsi:type attribute of the
		// XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD.2.CONTENT");
	}


	/*
	Type Element (OCD.2.CONTENT) Property and Methods (Type='xs:string') 
	*/


	public static int getTypeMinCount () 
	{
		// These static bounds of 0 and 1 are only reported. The add and insert methods do not
		// enforce them, so a second Type child can be appended unless the caller checks
		// getTypeCount first.
		return 0;
	}

	public static int getTypeMaxCount () 
	{
		return 1;
	}

	public int getTypeCount () 
	{
		// Uses the same 0, null, "Type" selector as every other Type accessor, so counts and
		// indexes agree.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType () 
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() 
	{
		// Returns an unattached SchemaString; it reaches the document only through addType,
		// insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt (int index)  throws Exception
	{
		// The index counts Type children only, and index 0 is the one that getType reads.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor that has run past the last Type child is null, and it raises XmlException with
		// "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt (int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType () 
	{
		// Removes only the first Type child.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		// A null value adds no child and returns null instead of a node.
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
		// No isNull check is made before the text is inserted at index.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Replaces the text of the existing Type child at index.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/*
	LongName Element (OCD.2.CONTENT) Property and Methods (Type='xs:string') 
	*/


	public static int getLongNameMinCount () 
	{
		// LongName repeats the Type pattern with the same bounds; every accessor below uses the
		// LongName selector instead.
		return 0;
	}

	public static int getLongNameMaxCount () 
	{
		return 1;
	}

	public int getLongNameCount () 
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName () 
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() 
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt (int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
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
		// Same guard as for Type: a null cursor ends a walk and cannot be read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt (int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName () 
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		// A null LongName value is skipped, and the method returns null.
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
