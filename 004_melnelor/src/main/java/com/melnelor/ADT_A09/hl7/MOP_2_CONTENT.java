/*
 * Holds one DOM element whose text is its value, read back as an NM, plus optional Type and
 * LongName string children. All access goes through Node helpers that take the child name with
 * fixed 0 and null arguments, so the element text and its children share the one node in domNode.
 * Children are reached by index, by the index-0 shortcuts, or by starting a cursor and advancing
 * it until null. setXsiType stamps the element with its schema type and adjustPrefix walks both
 * child kinds.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MOP_2_CONTENT extends Node {

	public  MOP_2_CONTENT (MOP_2_CONTENT node) {
    	super(node);
    }

    public  MOP_2_CONTENT (org.w3c.dom.Node node) {
    	super(node);
    }

    @Override public void adjustPrefix() 
    {
		// Both child kinds are walked in document order, Type loop before LongName loop, and every
		// node found is passed to internalAdjustPrefix with false.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	//#region Constructors
	public  MOP_2_CONTENT (Document doc) {
		super(doc);
	}
	
	public MOP_2_CONTENT ( com.jalnolix.xml.Document doc , String namespaceURI , String prefix , String _name)
    {
        super(doc, namespaceURI, prefix, _name);
    }    
	//#endregion Constructors


	//#region Elements

	public NM getValue()
	{
		// Returns a fresh NM over this element's own text; no child is consulted and nothing is
		// cached between calls.
		return new NM(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the element text, which throws NullPointerException for a
		// null value; assign is a plain alias for this.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * The schema allows zero or one Type, but nothing here blocks a second; check hasType before
	 * addType when one must stay the limit.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
		// getType is this call with index 0, so both read the first Type child's text.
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
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reached when getAdvancedTypeCursor has returned null after the last Type child, or when
		// the walk started with no Type at all; XmlException signals the end.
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
		// removeType calls this with 0, removing only the first Type child.
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Null values are skipped and null is returned instead of a node; the insert and replace
		// variants below write value.toString() with no such skip.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Converts the plain string to SchemaString and delegates, so both overloads share the null
	 * handling above.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)) ; }
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	/**
	 * LongName has the same zero-or-one static bounds as Type, equally unenforced by the mutators.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		// A null LongName cursor is the end of the walk and raises XmlException rather than
		// producing a value.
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
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Skips a null value and returns null; otherwise appends a LongName child and returns its
		// node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)) ; }
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
	//#endregion Elements

	public void setXsiType()
	{
		// Casting domNode to Element throws ClassCastException if it is some other node kind; the
		// xsi:type attribute is set to hl7:MOP.2.CONTENT in the XML Schema instance namespace.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP.2.CONTENT");
	}

}
