/*
 * Wraps one DOM element as a typed node whose own text is read and written as a SchemaString, and
 * which may also hold Type and LongName child elements, each declared optional and single by the
 * static count methods. Every child accessor passes the same fixed arguments and the child name to
 * inherited DOM helpers, so count, index, cursor and edit calls for one name never mix with the
 * other. Values leave as new SchemaString wrappers and enter as value.toString(). adjustPrefix
 * treats the children before deferring to the superclass, and setXsiType stamps the element's
 * schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_2_CONTENT extends TX
{
	public SPS_2_CONTENT(SPS_2_CONTENT node)
	{ super(node); }

	public SPS_2_CONTENT(Node node) 
	{ super(node); }

	public SPS_2_CONTENT(Document doc)
	{ super(doc); }

	/**
	 * The simple name Document resolves to the imported org.w3c.dom.Document, so the library's own
	 * document type has to be written out in full here.
	 */
	public SPS_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the wrapped element's own value, not a child's, and builds a new SchemaString on every
	 * call.
	 */
	public SchemaString getValue()
	{ return new SchemaString(getDomNodeValue(domNode)); }

	/**
	 * A null value throws NullPointerException at toString() before the element is touched.
	 */
	public void setValue(SchemaType value)
	{ setDomNodeValue(domNode, value.toString()); }
	
	public void assign(SchemaType value)
	{ setValue(value); }

	public void adjustPrefix()
	{
		// Every Type child is handled before any LongName child, and both before
		// super.adjustPrefix runs; each loop stops when getDomNextChild returns null.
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
		// Throws ClassCastException if the wrapped node is not an Element, such as a text node.
		Element el = (Element) domNode;

		// The value is itself a prefixed name, so under XML Schema instance rules it only resolves
		// where the hl7 prefix is bound in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.2.CONTENT");

	}

// Type

	public static int getTypeMinCount() 
	{ return 0; }

	/**
	 * These limits are only reported: nothing below checks them, so two calls to addType leave two
	 * Type children and getTypeCount then returns 2.
	 */
	public static int getTypeMaxCount() 
	{ return 1; }

	public int getTypeCount()
	{ return getDomChildCount(0, null, "Type"); }

	public boolean hasType()
	{ return hasDomChild(0, null, "Type"); }

	/**
	 * Only builds a wrapper with the no-argument constructor; the document gains nothing until the
	 * value is passed to addType.
	 */
	public SchemaString newType()
	{ return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	public Node getStartingTypeCursor() throws Exception
	{ return getDomFirstChild(0, null, "Type" ); }

	/**
	 * Pass the node returned by the previous call; adjustPrefix uses the same helper and treats a
	 * null result as the end of the walk.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{ return getDomNextChild(0, null, "Type", curNode ); }

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, as seen after stepping past the last Type, raises XmlException instead of
		// being read.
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
		// A value whose isNull() is true appends nothing and yields null, so callers must check
		// the returned Node before using it.
		if (value.isNull()) 
			return null; 
		else
			return appendDomChild(0, null, "Type", value.toString()); 
	}
	
	public Node addType(String value) throws Exception
	{ return addType(new SchemaString(value)); }
		
	/**
	 * Unlike addType, no isNull check is made; whatever value.toString() gives is written.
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
	 * LongName follows the same 0 to 1 limits as Type, and they are just as unenforced by the add
	 * and insert methods.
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
		// Same null rule as addType: an isNull() value adds no child and returns null.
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
	 * No isNull check here either, so the string form replaces the existing LongName text as it
	 * is.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{ replaceDomChildAt(0, null, "LongName", index, value.toString()); }

	public void replaceLongNameAt(String value, int index) throws Exception
	{ replaceLongNameAt(new SchemaString(value), index); }

	/**
	 * The String is still passed through toString(), so null throws NullPointerException before
	 * anything is appended.
	 */
	public void addTextNode(String value) throws Exception
	{ appendDomChild(2, null, null, value.toString()); }

	public void addComment(String value) throws Exception
	{ appendDomChild(4, null, null, value.toString()); }

	public void addCDataNode(String value) throws Exception
	{ appendDomChild(3, null, null, value.toString()); }

	/**
	 * Both name and value go through toString(), so either one being null throws
	 * NullPointerException.
	 */
	public void addProcessingInstruction(String name, String value) throws Exception
	{ appendDomChild(5, null, name.toString(), value.toString()); }

}
