/*
 * Wraps one XML element typed hl7:TQ.8.CONTENT, building on TX. It reads its own value as a
 * SchemaString, accepts any SchemaType as the new value, and adds optional Type and LongName
 * string children. No fields are added, so domNode holds all state. Value methods act on domNode
 * itself, and child methods pass a fixed child name with kind 0 to the inherited helpers. Besides
 * named children it can append text, CDATA, comment and processing-instruction nodes, and
 * adjustPrefix ends by handing control to the TX version.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class TQ_8_CONTENT extends com.melnelor.ORM_O01.hl7.TX
{

	public TQ_8_CONTENT (TQ_8_CONTENT node)
	{ super(node); }

	public TQ_8_CONTENT (org.w3c.dom.Node node)
	{ super(node); }

	public TQ_8_CONTENT (org.w3c.dom.Document doc)
	{ super(doc); }

	public TQ_8_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }

	public SchemaString getValue()
	{
		// Reads domNode's own node value, not a child's, and returns it as a new SchemaString.
		return new SchemaString(getDomNodeValue(domNode));
	}


	/**
	 * Stores value.toString() on domNode; passing null throws NullPointerException before anything
	 * is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign (SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Walks every Type child and then every LongName child through internalAdjustPrefix with
	 * false, stopping each loop when getDomNextChild returns null.
	 */
	public void adjustPrefix ()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}

		// Hands on to the TX adjustPrefix after the two child walks, so its work runs last.
		super.adjustPrefix();
	}

	public void setXsiType ()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// domNode must be an Element for the cast above; the attribute goes in the XML Schema
		// instance namespace with the literal prefix xsi.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.8.CONTENT");
	}



	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// The maximum is only reported; the add and insert methods never check it, so getTypeCount
		// may return more than 1.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Rejects a null cursor with XmlException; a non-null one is read straight through
	 * getDomNodeValue without checking that it is a Type child.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));	
	}

	public SchemaString getType() throws Exception 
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

	/**
	 * For an isNull() value nothing is appended and null is returned, so the returned node may be
	 * null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		SchemaString val = new SchemaString(value);
		return addType(val);
	}

	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		insertTypeAt(val, index);
	}

	/**
	 * Replaces the Type at index with toString() text; unlike addType, this path has no isNull
	 * check.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		replaceTypeAt(val, index);
	}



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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));	
	}

	public SchemaString getLongName() throws Exception 
	{
		// Reads index 0 only, which is the whole LongName slot under the reported maximum of one.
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		SchemaString val = new SchemaString(value);
		return addLongName(val);
	}

	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		insertLongNameAt(val, index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		replaceLongNameAt(val, index);
	}




// node kinds passed to appendDomChild: 2 text, 3 CDATA, 4 comment, 5 processing instruction
public void addTextNode( String value ) throws Exception
{ 
	// value.toString() on a String gives the same text, but a null value throws
	// NullPointerException here before appendDomChild runs.
	appendDomChild( 2, null, null, value.toString() );
}
public void addComment( String value ) throws Exception
{ 
	// Kind 4 goes with a null name, unlike the named children above, which pass kind 0 and a child
	// name.
	appendDomChild( 4, null, null, value.toString() );
}
public void addCDataNode( String value ) throws Exception
{ 
	appendDomChild( 3, null, null, value.toString() );
}
public void addProcessingInstruction( String name, String value ) throws Exception
{ 
	// Here the name slot, which carries Type or LongName in the child methods, receives the
	// processing instruction name; a null name or value throws NullPointerException from
	// toString().
	appendDomChild( 5, null, name.toString(), value.toString() );
}

}

//!end of TQ_8_CONTENT class definition
