/*
 * Wraps one XML element on the imported Node base class and gives typed access to its optional
 * "Type" and "LongName" child elements, as well as to the element's own text. getValue and
 * setValue read and write that text, and assign just forwards to setValue. Child access follows
 * one pattern per kind: bounds, count, presence, indexed get, insert, replace, remove, append, and
 * a cursor walk over DOM child nodes. adjustPrefix covers only these two child kinds and makes no
 * call up to the base class.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The imported Node is the library class, so DOM nodes are written out in full as org.w3c.dom.Node
 * throughout; keep the two apart when editing signatures.
 */
public class TQ_6_CONTENT extends Node
{
	
	public TQ_6_CONTENT(TQ_6_CONTENT node)
	{
		super(node);
	}
	
	
	public TQ_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	
	public TQ_6_CONTENT(Document doc)
	{
		super(doc);

	}


	public TQ_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);

	}
	
	
	/**
	 * Builds an ST from the wrapped element's own text value, not from any child element.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
   /**
    * Stores value.toString() as the element's text, so a null value throws NullPointerException
    * here.
    */
   public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}


  	/**
  	 * Forwards to setValue, so assign and setValue always write the same text.
  	 */
  	public void assign(SchemaType in)
	{
		setValue(in);
	}

	/**
	 * Every Type child, then every LongName child, is passed to internalAdjustPrefix with false;
	 * nothing else in the element is visited, since there is no super call.
	 */
	public void adjustPrefix()
	{	
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * Sets xsi:type to "hl7:TQ.6.CONTENT" in the schema-instance namespace; domNode must be an
	 * Element for the cast to succeed.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.6.CONTENT");
	}

	/**
	 * Bounds 0 and 1: Type is optional and single, yet neither add nor insert checks the current
	 * count against them.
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
	 * Text of the index-th Type child as a SchemaString; getType reads index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Gives the first Type child, or null when there is none; pair it with getAdvancedTypeCursor
	 * until that returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor is rejected with XmlException "Out of range" instead of being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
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
	 * A value whose isNull() is true adds no child and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type" , value.toString());
	}
	
	/**
	 * Wraps the text in a SchemaString, then applies the same isNull rule.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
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
	 * LongName carries the same 0..1 bounds as Type.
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

	/**
	 * Same null-cursor guard as for Type.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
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
	 * Same isNull rule as addType: no child is appended and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName" , value.toString());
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
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
 
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
