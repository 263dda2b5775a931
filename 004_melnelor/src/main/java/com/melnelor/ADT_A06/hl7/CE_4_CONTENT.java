/*
 * Binds a typed view to one XML element that has a text value of its own and two optional
 * children, Type and LongName, both exchanged as SchemaString text. Reads and writes are delegated
 * to inherited helpers with domNode or a child of it, so edits go straight into the wrapped DOM
 * tree. Each child kind has matching members: count bounds and tests, indexed get, insert, replace
 * and remove, an append that ignores null-state values, and a three-step cursor walk.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class CE_4_CONTENT extends Node
{
	public CE_4_CONTENT(CE_4_CONTENT node)
	{
		super(node);
	}
	
	public CE_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public CE_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public CE_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Only value.toString() is stored, so a null argument throws NullPointerException; assign
	 * delegates here unchanged.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Two passes of the first/next loop, Type children first and LongName children second, each
	 * child going to internalAdjustPrefix with false; the element itself is left out.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	
	public void setXsiType()
	{
			// If the wrapped node is not an Element this cast throws ClassCastException; otherwise
			// xsi:type is set in the XML Schema instance namespace to hl7:CE.4.CONTENT.
			org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
							el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.4.CONTENT");
		
	}
	
	
	
	
	
	/**
	 * Type is optional and single by these bounds, yet addType and insertTypeAt do not check them,
	 * so a caller must check getTypeCount itself.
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
	 * The cursor comes from getStartingTypeCursor and then getAdvancedTypeCursor; a null one,
	 * reached past the last Type or at once when there is none, throws XmlException "Out of
	 * range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( null == curNode )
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
	 * An isNull() value is skipped and null returned with the tree unchanged; any other value is
	 * appended as a new Type holding its toString() text, and that node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception 
	{
		return addType ( new SchemaString(value) );
	}
	
	public  void  insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt (new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt (new SchemaString(value), index);
	}
	
		
	
	
	/**
	 * The same 0 and 1 bounds hold for LongName, whose members below follow the Type ones exactly
	 * apart from the child name.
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
		if ( null == curNode )
			throw new XmlException("Out of range");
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
	 * Mirrors addType: a null-state value yields null and no child, so check the result before
	 * using it as a node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception 
	{
		return addLongName ( new SchemaString(value) );
	}
	
	/**
	 * Neither this method nor replaceLongNameAt tests isNull(), so the toString() text goes in
	 * regardless of the value's state.
	 */
	public  void  insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception 
	{
		insertLongNameAt (new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt (new SchemaString(value), index);
	}
	
		
}
