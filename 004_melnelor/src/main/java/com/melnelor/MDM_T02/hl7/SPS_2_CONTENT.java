/*
 * Wraps an XML element whose xsi:type is hl7:SPS.2.CONTENT, reading and writing its own value and
 * two optional string children, Type and LongName, through DOM helpers inherited from TX. Every
 * accessor for one child name passes the same kind code 0, a null namespace and that local name,
 * so counts, reads, cursors, inserts and removals all address the same set of siblings. A cursor
 * walk starts with the getStarting method, steps with the getAdvanced method until it returns
 * null, and reads each node with the ValueAtCursor method. adjustPrefix visits both child lists
 * before the base class runs its own pass.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_2_CONTENT extends TX
{
	public SPS_2_CONTENT(SPS_2_CONTENT n) { super(n); }
	public SPS_2_CONTENT(Node n) { super(n); }
	public SPS_2_CONTENT(Document doc) { super(doc); }
	
	/**
	 * Builds a new wrapper from the library's Document type plus namespace, prefix and local name;
	 * all four are forwarded to the base unchanged.
	 */
	public SPS_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }
	
	/**
	 * Reads the wrapped node itself, not a Type or LongName child, and wraps the text in a
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getValue() { return new com.jalnolix.types.SchemaString(this.getDomNodeValue(domNode)); }
	
	/**
	 * Accepts any SchemaType but stores only its toString() form, so a null argument throws
	 * NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { this.setDomNodeValue(domNode, value.toString()); }
	
	/**
	 * An alias for setValue with the same null behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	
	public void adjustPrefix()
	{
		// Type children are handled first, then LongName children, and only then the base class;
		// each loop stops when getDomNextChild returns null.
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
		// The cast throws ClassCastException if this wrapper sits on a node that is not an
		// Element.
		Element el = (Element)domNode;
		// The attribute goes into the XMLSchema-instance namespace under the literal qualified
		// name xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.2.CONTENT");
	}
	
	// Type 
	public static int getTypeMinCount() { return 0; }
	/**
	 * Bounds for Type are zero to one. They are only returned as constants: addType and
	 * insertTypeAt do not consult them, so a caller that wants a single Type checks hasType or
	 * getTypeCount first.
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
	
	/**
	 * Returns a detached SchemaString; nothing is written to the DOM until it is passed to addType
	 * or another writer.
	 */
	public com.jalnolix.types.SchemaString newType()
	{ 
		return new com.jalnolix.types.SchemaString(); 
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		// The index picks among Type children only. An out-of-range index is handled by
		// getDomChildAt.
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
		// A null cursor, which is what the advance step gives after the last Type, raises
		// XmlException "Out of range", so loops test the cursor before reading.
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
		// A SchemaString whose isNull() is true appends nothing and returns null instead of a
		// node, so callers null-check the result.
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
		// Unlike addType, there is no isNull check here; value.toString() is written at the given
		// index.
		this.insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void insertTypeAt( String value, int index )
		throws Exception
	{
		this.insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Overwrites the value of the Type at this index, also without an isNull check.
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
	 * LongName mirrors Type: bounds zero to one, kind code 0, null namespace, and the same null
	 * rules in its add, insert and replace methods.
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
		// An isNull() value is skipped and null is returned, as in addType.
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
		this.replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt( String value, int index )
		throws Exception
	{
		this.replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
	
	// Virtual
	public void addTextNode(String value)
		throws java.lang.Exception
	{
		// These adders append children that are not named elements, using kind codes 2 to 5 and no
		// local name. Calling toString() on a null String throws NullPointerException.
		this.appendDomChild( 2, null, null, value.toString() );
	}

	public void addComment(String value)
		throws java.lang.Exception
	{
		this.appendDomChild( 4, null, null, value.toString() );
	}

	public void addCDataNode(String value)
		throws java.lang.Exception
	{
		this.appendDomChild( 3, null, null, value.toString() );
	}

	public void addProcessingInstruction(String name, String value)
		throws java.lang.Exception
	{
		// Only this adder passes a name, which goes where the local name goes for elements.
		this.appendDomChild( 5, null, name.toString(), value.toString() );
	}
}
