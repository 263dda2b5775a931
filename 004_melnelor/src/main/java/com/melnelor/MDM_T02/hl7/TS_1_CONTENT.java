/*
 * Adds unqualified Type and LongName child elements, each limited to one by the counts it reports,
 * on top of what it inherits from DTTM. Its Type and LongName text is read and written as
 * SchemaString values through the inherited DOM helpers, which receive 0, a null namespace and the
 * child name. adjustPrefix handles this class's two child lists first and then calls the parent's
 * adjustPrefix, so the parent's part of the pass runs after them. TS creates these wrappers over
 * its TS.1 children, both when fetching them and during its own prefix pass. The class declares no
 * getValue or setValue of its own.
 */
package com.melnelor.MDM_T02.hl7;

public class TS_1_CONTENT extends DTTM
{

	public TS_1_CONTENT( com.melnelor.MDM_T02.hl7.TS_1_CONTENT value )
	{
		super( value );
	}

	// Internal constructor for wrapping existing DOM Node.

	public TS_1_CONTENT( org.w3c.dom.Node value )
	{
		// TS uses this constructor to wrap an existing TS.1 child, both in getTS_1At and in its
		// adjustPrefix loop.
		super( value );
	}

	public TS_1_CONTENT( org.w3c.dom.Document document )
	{
		super( document );
	}

	public TS_1_CONTENT( com.jalnolix.xml.Document document,
			String namespaceURI, String prefix, String name )
	{
		super( document, namespaceURI, prefix, name );
	}


	public void adjustPrefix()
	{
		{
			// The flag is false because these children carry no namespace.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		
		// The parent's prefix pass comes last, after Type and LongName have been handled.
		super.adjustPrefix();

	}
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes xsi:type with the value hl7:TS.1.CONTENT; the wrapped node must be an Element for
		// the cast to succeed.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.1.CONTENT");
	}
// Type accessor methods
// Type minOccurs = 0
// Type maxOccurs = 1
	public static int getTypeMinCount()
	{
		// The fixed limits 0 and 1 mean a valid element has no Type child or exactly one;
		// getTypeCount gives the number actually present.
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
		// Copies the text of the indexed Type child into a new SchemaString; getType passes index
		// 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// The cursor pair walks Type children in order: this call gives the first,
		// getAdvancedTypeCursor gives the next, and a null result ends the walk.
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Reading past the end of the walk, shown by a null cursor, throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// An isNull value appends nothing and returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String str ) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString(str));
	}
	
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Here no isNull check is made, so the value's toString() is inserted unchanged.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( String str, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString(str), index);
	}
	
	
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void replaceTypeAt( String str, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString(str), index);
	}
	
// LongName accessor methods
// LongName minOccurs = 0
// LongName maxOccurs = 1
	public static int getLongNameMinCount()
	{
		// The LongName group mirrors the Type group one for one, with the same limits, cursor walk
		// and null handling.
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
		// Same lookup as getTypeAt, keyed on the LongName element name.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Reached only with a non-null cursor; the node's text becomes a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// An isNull value is skipped and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String str ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(str));
	}
	
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt( String str, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString(str), index );
	}
	
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt( String str, int index ) throws Exception
	{
		// Converts the String to a SchemaString before delegating, which is why this overload is
		// declared to throw Exception.
		replaceLongNameAt( new com.jalnolix.types.SchemaString(str), index);
	}
	
}
