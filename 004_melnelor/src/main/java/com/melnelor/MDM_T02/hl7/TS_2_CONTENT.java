/*
 * Wraps one DOM element that carries its own text and may hold unqualified Type and LongName
 * children, each allowed at most once. Its members match TQ_9_CONTENT's; only the xsi:type value
 * differs. The element's text goes in through setValue or assign and comes back through getValue
 * as a new ST. The child accessors pass 0, a null namespace and the child name to the inherited
 * DOM helpers, and convert text to and from SchemaString. TS creates these wrappers over its TS.2
 * children, both when fetching them and during its prefix pass.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

public class TS_2_CONTENT extends Node
{

	public TS_2_CONTENT( com.melnelor.MDM_T02.hl7.TS_2_CONTENT value )
	{
		super( value );
	}

	// Internal constructor for wrapping existing DOM Node.

	public TS_2_CONTENT( org.w3c.dom.Node value )
	{
		// TS uses this constructor to wrap an existing TS.2 child, both in getTS_2At and in its
		// adjustPrefix loop.
		super( value );
	}

	public TS_2_CONTENT( org.w3c.dom.Document document )
	{
		super( document );
	}

	public TS_2_CONTENT( com.jalnolix.xml.Document document,
			String namespaceURI, String prefix, String name )
	{
		super( document, namespaceURI, prefix, name );
	}

	// Get the TS_2_CONTENT's value.

	public com.melnelor.MDM_T02.hl7.ST getValue()
	{
		// The text is taken from the wrapped node itself, not from a Type or LongName child.
		return new com.melnelor.MDM_T02.hl7.ST(getDomNodeValue(domNode));
	}

	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// toString() is called on the value, so a null value cannot be passed.
		setDomNodeValue(domNode, value.toString() );
	}
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		{
			// Unqualified children, so internalAdjustPrefix gets false; no parent pass follows,
			// unlike in TS_1_CONTENT.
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
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type to hl7:TS.2.CONTENT in the XML Schema instance namespace; the wrapped node
		// must be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.2.CONTENT");
	}
// Type accessor methods
// Type minOccurs = 0
// Type maxOccurs = 1
	public static int getTypeMinCount()
	{
		// The bounds 0 and 1 are constants; compare them with getTypeCount to see whether the
		// element holds zero Type children or one.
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
		// Returns the indexed Type child's text as a new SchemaString; getType uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Begins a cursor walk over Type children; advance with getAdvancedTypeCursor and stop at
		// null.
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor signals the walk has ended, so the read fails with XmlException.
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
		// Nothing is appended for an isNull value, and null comes back in place of a node.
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
		// No isNull check, so the value's toString() is inserted even when it holds no value.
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
		// The LongName methods repeat the Type methods with the element name changed, including
		// the index-0 shortcuts getLongName and removeLongName.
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
		// Copies the indexed LongName child's text into a new SchemaString.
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
		// A null cursor ends the LongName walk, so the read fails with XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// An isNull value returns null and leaves the children unchanged.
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
		// Converts the String to a SchemaString first; the SchemaString overload does the insert.
		insertLongNameAt( new com.jalnolix.types.SchemaString(str), index );
	}
	
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt( String str, int index ) throws Exception
	{
		// The String overload exists only to wrap the text in a SchemaString before delegating.
		replaceLongNameAt( new com.jalnolix.types.SchemaString(str), index);
	}
	
}
