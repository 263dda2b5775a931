/*
 * Wraps one XML element whose own text is read as an ST and set from any SchemaType, and reads or
 * edits its optional Type and LongName child elements as SchemaString text. Each child name has
 * its own set of bounds, counters, indexed accessors, a null-skipping append and a three-step
 * cursor walk. It extends com.jalnolix.xml.Node directly, and its adjustPrefix touches only the
 * Type and LongName children.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class EI_3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor forwards its arguments unchanged to the superclass.
	 */
	public	EI_3_CONTENT(EI_3_CONTENT node)
	{
		super(node);
	}

	public	EI_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public	EI_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public	EI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	public com.melnelor.ORM_O01.hl7.ST getValue()
	{
		// Reads the wrapped node's own text on each call and wraps it in an ST.
		return new com.melnelor.ORM_O01.hl7.ST (getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the node's text; any SchemaType is accepted, and assign is
		// only a synonym for this method.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null ;
		
		// Type children first, then LongName children, each passed to internalAdjustPrefix with
		// false; no super.adjustPrefix() call follows.
		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
	}

	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.3.CONTENT");
	}


	// Element Type
	public static int getTypeMinCount()
	{
		return 0 ;
	}

	public static int getTypeMaxCount()
	{
		// Only reported; addType and insertTypeAt do not check this bound.
		return 1 ;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		// Throws XmlException("Out of range") on a null cursor, so test for null before reading.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// Returns null and changes nothing for a null SchemaString; otherwise appends a Type child
		// with value.toString() and returns it.
		if( value.isNull() ) {
			return null;
		}
		else{
			return appendDomChild( 0, null, "Type", value.toString());
		}
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Writes value.toString() with no isNull check, unlike addType.
		insertDomChildAt( 0, null, "Type", index,  value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}



	// Element LongName
	public static int getLongNameMinCount()
	{
		return 0 ;
	}

	public static int getLongNameMaxCount()
	{
		return 1 ;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		// Pass the node from the previous LongName cursor call; getDomNextChild uses the same (0,
		// null, "LongName") arguments as the starting call.
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if( value.isNull() ) {
			return null;
		}
		else {
			return appendDomChild( 0, null, "LongName", value.toString());
		}
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index,  value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// The String overload wraps its text in a SchemaString and delegates to the SchemaString
		// version.
		replaceLongNameAt( new SchemaString( value ), index );
	}


}
