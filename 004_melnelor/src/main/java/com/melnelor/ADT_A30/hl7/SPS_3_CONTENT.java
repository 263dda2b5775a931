/*
 * Binds a DOM element as a typed node with its own text value plus optional Type and LongName
 * children, which the static count methods declare as at most one each. Reads wrap the helper
 * results in new SchemaString objects, and writes store value.toString(). Each child name has its
 * own parallel set of count, index, cursor, add, insert and replace methods that share fixed
 * helper arguments and differ only in the name passed. adjustPrefix walks both child sets before
 * the superclass step, and setXsiType writes the hl7:SPS.3.CONTENT schema type onto the element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_3_CONTENT extends TX
{
	public SPS_3_CONTENT(SPS_3_CONTENT node)
	{ super(node); }

	public SPS_3_CONTENT(Node node) 
	{ super(node); }

	public SPS_3_CONTENT(Document doc)
	{ super(doc); }

	/**
	 * The library document type is fully qualified because Document alone means the imported
	 * org.w3c.dom.Document.
	 */
	public SPS_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Returns the element's own text, not a Type or LongName value, as a fresh SchemaString.
	 */
	public SchemaString getValue()
	{ return new SchemaString(getDomNodeValue(domNode)); }

	/**
	 * The stored text is value.toString(); passing null fails with NullPointerException before any
	 * change.
	 */
	public void setValue(SchemaType value)
	{ setDomNodeValue(domNode, value.toString()); }
	
	/**
	 * Plain alias for setValue with no extra checks.
	 */
	public void assign(SchemaType value)
	{ setValue(value); }

	public void adjustPrefix()
	{
		// The Type children are adjusted first, then the LongName children, then
		// super.adjustPrefix; each loop ends on a null from getDomNextChild.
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
		// The cast fails with ClassCastException when the wrapped node is not an element.
		Element el = (Element) domNode;

		// The attribute's value is a prefixed name, which only resolves if the hl7 prefix is
		// declared in scope on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.3.CONTENT");

	}

// Type

	public static int getTypeMinCount() 
	{ return 0; }

	/**
	 * Advisory only: addType and insertTypeAt never read this, so a second addType call still
	 * appends another Type child.
	 */
	public static int getTypeMaxCount() 
	{ return 1; }

	public int getTypeCount()
	{ return getDomChildCount(0, null, "Type"); }

	public boolean hasType()
	{ return hasDomChild(0, null, "Type"); }

	/**
	 * The new wrapper is detached from the DOM until handed to addType.
	 */
	public SchemaString newType()
	{ return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	public Node getStartingTypeCursor() throws Exception
	{ return getDomFirstChild(0, null, "Type" ); }

	/**
	 * Hand back the node from the last call; the walk in adjustPrefix uses this same helper and
	 * stops on null.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{ return getDomNextChild(0, null, "Type", curNode ); }

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Guards the null cursor reached after the last Type, throwing XmlException rather than
		// reading from null.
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
		// An isNull() value is dropped: no child is appended and the caller gets null instead of a
		// Node.
		if (value.isNull()) 
			return null; 
		else
			return appendDomChild(0, null, "Type", value.toString()); 
	}
	
	public Node addType(String value) throws Exception
	{ return addType(new SchemaString(value)); }
		
	/**
	 * No isNull test here, so the string form of the value is inserted whatever its state.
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
	 * Same 0 to 1 limits as Type, also not enforced by the add or insert methods.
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
		// As with addType, an isNull() value appends nothing and returns null.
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
	 * Replaces without an isNull test, writing value.toString() as given.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{ replaceDomChildAt(0, null, "LongName", index, value.toString()); }

	public void replaceLongNameAt(String value, int index) throws Exception
	{ replaceLongNameAt(new SchemaString(value), index); }

	/**
	 * Calling toString() on the String parameter means a null value throws NullPointerException
	 * before appending.
	 */
	public void addTextNode(String value) throws Exception
	{ appendDomChild(2, null, null, value.toString()); }

	public void addComment(String value) throws Exception
	{ appendDomChild(4, null, null, value.toString()); }

	public void addCDataNode(String value) throws Exception
	{ appendDomChild(3, null, null, value.toString()); }

	/**
	 * A null name or value throws NullPointerException at its toString() call.
	 */
	public void addProcessingInstruction(String name, String value) throws Exception
	{ appendDomChild(5, null, name.toString(), value.toString()); }

}
