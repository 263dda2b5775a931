/*
 * Presents one XML element whose text is read as NM and set from any SchemaType. Two optional
 * string children, Type and LongName, are managed through matching families of methods. Those
 * methods all act on domNode through inherited helpers, so nothing is cached and every call sees
 * the live document. Children can be reached by index or by a cursor that is started, advanced and
 * read until it becomes null. adjustPrefix and setXsiType revise naming on an element that is
 * already built.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ELD_2_CONTENT extends Node
{
	/**
	 * Casting to the library Node selects the base copy constructor instead of the overload taking
	 * an org.w3c.dom.Node.
	 */
	public ELD_2_CONTENT(ELD_2_CONTENT node)
	{
		super((Node)node);
	}
	public ELD_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public ELD_2_CONTENT(Document doc)
	{
		super(doc);
	}
	public ELD_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	
	/**
	 * Wraps the element's current text in a new NM on each call; later DOM edits do not change an
	 * NM already returned.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}


	/**
	 * toString on a null value throws NullPointerException, so a value is required here.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign( SchemaType value )
	{
		setValue(value);
	}
	
	/**
	 * Type children are handled before LongName children. Each loop fetches the following sibling
	 * from the node it just passed to internalAdjustPrefix and stops once the helper gives null.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}
	
	/**
	 * domNode must be an Element for this cast to succeed; xsi:type becomes "hl7:ELD.2.CONTENT".
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "ELD.2.CONTENT");
	}
		

	/**
	 * Reported bounds only: nothing in addType or insertTypeAt compares against them.
	 */
	public static int getTypeMinCount()
	{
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
	
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	
	/**
	 * getType is this with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}


	/**
	 * A null cursor, which is what the advance method gives after the last Type child, throws
	 * XmlException "Out of range" rather than returning a value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	 * A SchemaString reporting isNull leaves the DOM unchanged and makes this return null instead
	 * of a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	/**
	 * No isNull check is made here, in contrast to addType.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName follows the same 0 to 1 bounds as Type, again reported but not checked on
	 * insertion.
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
	
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}


	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}


	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getLongName() throws Exception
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


	/**
	 * Returns null and appends nothing when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	 * Replaces the text at the given LongName index with value.toString(), without the isNull
	 * check that addLongName makes.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
