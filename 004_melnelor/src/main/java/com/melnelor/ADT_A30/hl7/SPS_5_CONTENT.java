/*
 * Extends CE with optional, single Type and LongName child elements, as declared by the static
 * count methods, and stamps hl7:SPS.5.CONTENT as the element's xsi:type. Every accessor passes
 * fixed helper arguments and the child name to inherited DOM methods, so one child set is counted,
 * indexed, walked and edited without touching the other. Values are returned as fresh SchemaString
 * objects and stored as value.toString(). adjustPrefix must visit the children before its
 * superclass step.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_5_CONTENT extends CE
{
	public SPS_5_CONTENT(SPS_5_CONTENT node)
	{ super(node); }

	public SPS_5_CONTENT(Node node) 
	{ super(node); }

	public SPS_5_CONTENT(Document doc)
	{ super(doc); }

	/**
	 * The library's document type needs its full name because Document here is the imported
	 * org.w3c.dom.Document.
	 */
	public SPS_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }

	public void adjustPrefix()
	{
		// Every Type child is adjusted before any LongName child, and both before
		// super.adjustPrefix; the loops end when getDomNextChild gives null.
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// If the wrapped node is not an Element, this cast throws ClassCastException.
		Element el = (Element) domNode;

		// Because the value is a prefixed name, it resolves only where the hl7 prefix is declared
		// in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.5.CONTENT");

	}

// Type

	public static int getTypeMinCount() 
	{ return 0; }

	/**
	 * Not enforced anywhere here: a second addType still appends, after which getTypeCount returns
	 * 2.
	 */
	public static int getTypeMaxCount() 
	{ return 1; }

	public int getTypeCount()
	{ return getDomChildCount(0, null, "Type"); }

	public boolean hasType()
	{ return hasDomChild(0, null, "Type"); }

	/**
	 * Returns a detached wrapper; nothing reaches the DOM until addType is called with it.
	 */
	public SchemaString newType()
	{ return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	public Node getStartingTypeCursor() throws Exception
	{ return getDomFirstChild(0, null, "Type" ); }

	/**
	 * Pass the node from the prior call; adjustPrefix's walk ends when this same helper returns
	 * null.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{ return getDomNextChild(0, null, "Type", curNode ); }

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, as reached after the last Type, throws XmlException instead of being
		// read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{ return getTypeAt(0); }

	public void removeTypeAt(int index)  
	{ removeDomChildAt(0, null, "Type", index); }

	public void removeType()
	{ removeTypeAt(0); }

	public Node addType(SchemaString value)
	{ 
		// For an isNull() value no child is appended and null comes back, so callers must test the
		// result.
		if (value.isNull()) 
			return null; 
		else
			return appendDomChild(0, null, "Type", value.toString()); 
	}
	
	public Node addType(String value) throws Exception
	{ return addType(new SchemaString(value)); }
		
	/**
	 * No isNull check is made, so value.toString() is inserted whatever the value's state.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{ insertDomChildAt(0, null, "Type", index, value.toString()); }

	public void insertTypeAt(String value, int index) throws Exception
	{ insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index)
	{ replaceDomChildAt(0, null, "Type", index, value.toString()); }

	public void replaceTypeAt(String value, int index) throws Exception
	{ replaceTypeAt(new SchemaString(value), index); }

// LongName

	public static int getLongNameMinCount() 
	{ return 0; }

	/**
	 * Same unenforced 0 to 1 limits as Type.
	 */
	public static int getLongNameMaxCount() 
	{ return 1; }

	public int getLongNameCount()
	{ return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName()
	{ return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName()
	{ return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	public Node getStartingLongNameCursor() throws Exception
	{ return getDomFirstChild(0, null, "LongName" ); }

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{ return getDomNextChild(0, null, "LongName", curNode ); }

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{ return getLongNameAt(0); }

	public void removeLongNameAt(int index)  
	{ removeDomChildAt(0, null, "LongName", index); }

	public void removeLongName()
	{ removeLongNameAt(0); }

	public Node addLongName(SchemaString value)
	{ 
		// Like addType, an isNull() value is dropped and null is returned.
		if (value.isNull()) 
			return null; 
		else
			return appendDomChild(0, null, "LongName", value.toString()); 
	}
	
	public Node addLongName(String value) throws Exception
	{ return addLongName(new SchemaString(value)); }
		
	public void insertLongNameAt(SchemaString value, int index)
	{ insertDomChildAt(0, null, "LongName", index, value.toString()); }

	public void insertLongNameAt(String value, int index) throws Exception
	{ insertLongNameAt(new SchemaString(value), index); }

	/**
	 * Replaces with value.toString() and no isNull test.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{ replaceDomChildAt(0, null, "LongName", index, value.toString()); }

	public void replaceLongNameAt(String value, int index) throws Exception
	{ replaceLongNameAt(new SchemaString(value), index); }

}
