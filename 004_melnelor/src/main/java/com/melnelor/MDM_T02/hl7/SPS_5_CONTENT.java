/*
 * Wraps an XML element whose xsi:type is hl7:SPS.5.CONTENT. It extends CE with optional Type and
 * LongName string children, which it reads and writes through inherited DOM helpers keyed by kind
 * code 0, a null namespace and the child name. String overloads wrap their input in SchemaString
 * and then delegate, so both overloads share one write path. adjustPrefix covers both child lists
 * before CE's own pass.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_5_CONTENT extends CE
{
	public SPS_5_CONTENT(SPS_5_CONTENT n) { super(n); }
	public SPS_5_CONTENT(Node n) { super(n); }
	public SPS_5_CONTENT(Document doc) { super(doc); }
	
	/**
	 * Passes document, namespace, prefix and name to CE as given.
	 */
	public SPS_5_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }
	
	public void adjustPrefix()
	{
		// Type nodes come first, then LongName nodes, and finally super.adjustPrefix(); each loop
		// stops when the next-child helper returns null.
		for (Node tmpNode = this.getDomFirstChild(0, null, "Type" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = this.getDomFirstChild(0, null, "LongName" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Sets xsi:type in the XMLSchema-instance namespace to this type's fixed name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.5.CONTENT");
	}
	
	// Type 
	public static int getTypeMinCount() { return 0; }
	/**
	 * The maximum of one is only a reported constant; adding a second Type is not blocked here.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType()
	{ 
		return new com.jalnolix.types.SchemaString(); 
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		// Indexes only Type children. What an invalid index does depends on getDomChildAt.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Type", index )));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		// A null cursor, which marks the end of the Type walk, throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index )
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// For a SchemaString with isNull() true, nothing is appended and null is returned.
		if ( value.isNull() ) return null;
		return this.appendDomChild( 0, null, "Type", value.toString() );
	}
	
	public org.w3c.dom.Node addType( String value )
		throws Exception
	{
		return this.addType( new com.jalnolix.types.SchemaString(value) );
	}
	
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Inserts value.toString() at the index with no isNull check.
		this.insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void insertTypeAt( String value, int index )
		throws Exception
	{
		this.insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Replaces the index-th Type in place, also without an isNull check.
		this.replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void replaceTypeAt( String value, int index )
		throws Exception
	{
		this.replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	// LongName 
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName uses the same zero-to-one bounds and the same helper arguments as Type.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName()
	{ 
		return new com.jalnolix.types.SchemaString(); 
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index )));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		// Reading a LongName cursor after the walk has ended throws, because the cursor is null.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index )
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// An isNull value is dropped and null is returned, as for Type.
		if ( value.isNull() ) return null;
		return this.appendDomChild( 0, null, "LongName", value.toString() );
	}
	
	public org.w3c.dom.Node addLongName( String value )
		throws Exception
	{
		return this.addLongName( new com.jalnolix.types.SchemaString(value) );
	}
	
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		this.insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void insertLongNameAt( String value, int index )
		throws Exception
	{
		this.insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Replaces the LongName at this index in place, without an isNull check.
		this.replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt( String value, int index )
		throws Exception
	{
		this.replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
}
