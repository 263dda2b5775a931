/*
 * Wraps one DOM element that carries its own text value and may hold unqualified Type and LongName
 * child elements, each allowed at most once by the counts it reports. The element's text goes in
 * through setValue or assign and comes out as a new ST built by getValue. Each child accessor
 * passes 0, a null namespace and the child name to the inherited DOM helpers, and converts text to
 * and from SchemaString. The class declares no fields, so all state lives in the wrapped node.
 * adjustPrefix walks both child lists, and setXsiType stamps the element's schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

public class TQ_9_CONTENT extends Node
{

	public TQ_9_CONTENT( com.melnelor.MDM_T02.hl7.TQ_9_CONTENT value )
	{
		super( value );
	}

	// Internal constructor for wrapping existing DOM Node.

	public TQ_9_CONTENT( org.w3c.dom.Node value )
	{
		super( value );
	}

	public TQ_9_CONTENT( org.w3c.dom.Document document )
	{
		super( document );
	}

	public TQ_9_CONTENT( com.jalnolix.xml.Document document,
			String namespaceURI, String prefix, String name )
	{
		super( document, namespaceURI, prefix, name );
	}

	// Get the TQ_9_CONTENT's value.

	public com.melnelor.MDM_T02.hl7.ST getValue()
	{
		// Reads the text of the wrapped node itself rather than of a child, and builds a fresh ST
		// from it on each call.
		return new com.melnelor.MDM_T02.hl7.ST(getDomNodeValue(domNode));
	}

	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// The value must not be null, since its toString() result is what becomes the node's text;
		// any SchemaType subclass is accepted.
		setDomNodeValue(domNode, value.toString() );
	}
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		{
			// Both loops pass false to internalAdjustPrefix because Type and LongName are looked
			// up with no namespace, whereas TS passes true for its namespaced children.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		

	}
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.9.CONTENT");
	}
// Type accessor methods
// Type minOccurs = 0
// Type maxOccurs = 1
	public static int getTypeMinCount()
	{
		// These limits are fixed constants for callers to compare with getTypeCount: with a
		// minimum of 0 and a maximum of 1, a valid element has either no Type child or exactly
		// one.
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
		// Finds the Type child at the given position and copies its text into a new SchemaString;
		// getType is this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// To walk the Type children, start with this node and pass each result to
		// getAdvancedTypeCursor until it returns null, the same loop shape adjustPrefix uses; read
		// each step with getTypeValueAtCursor.
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk has gone past the last Type child, so reading it is refused
		// with XmlException instead of handing null to getDomNodeValue.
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
		// A SchemaString whose isNull() is true adds nothing and returns null, so callers must
		// check the returned node before using it.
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
		// Unlike addType there is no isNull check here; the value's toString() is inserted as it
		// stands.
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
		// The LongName accessors repeat the Type ones with only the element name changed; for
		// example getLongName() is getLongNameAt(0) and removeLongName() removes index 0.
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
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Same guard as the Type cursor: a walk that has passed the last LongName child ends in
		// XmlException rather than a read of null.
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
		// An isNull value leaves the element untouched and yields null, as in addType.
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
		// The String overloads wrap the text in a SchemaString first and are declared to throw
		// Exception, which the SchemaString overloads are not.
		replaceLongNameAt( new com.jalnolix.types.SchemaString(str), index);
	}
	
}
