/*
 * Wraps one XML element whose own text is the field value, read back as an ST, and which may hold
 * an optional Type child and an optional LongName child, each a plain string. This class declares
 * no fields of its own, so every accessor works on the DOM tree through the inherited helpers,
 * naming the child by its local name. A child is read either by index (getTypeAt, getType) or by
 * cursor: getStarting...Cursor, then get...ValueAtCursor, then getAdvanced...Cursor until it
 * returns null. adjustPrefix walks each Type child and then each LongName child through
 * internalAdjustPrefix, and setXsiType writes the type name onto the element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XPN_5_CONTENT extends Node
{
	/**
	 * All four constructors pass straight to the base class: from another wrapper, from a raw DOM
	 * node, as a new element named by namespaceURI, prefix and name in doc, or from a DOM
	 * Document.
	 */
	public XPN_5_CONTENT(XPN_5_CONTENT node)
	{
		super(node);
	}

	public XPN_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XPN_5_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public XPN_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public com.melnelor.ORM_O01.hl7.ST getValue()
	{
		// Reads the text of this element itself, not of any child, and builds a new ST on each
		// call.
		return new com.melnelor.ORM_O01.hl7.ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted and stored through its toString form.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	//adjust prefixes of child nodes

	public void  adjustPrefix()
	{
		//Child: Type
		for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(0, null, "Type"); tmpNode1 != null; tmpNode1 = getDomNextChild(0, null, "Type", tmpNode1))
			internalAdjustPrefix(tmpNode1, false);

		//Child: LongName
		for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(0, null, "LongName"); tmpNode1 != null; tmpNode1 = getDomNextChild(0, null, "LongName", tmpNode1))
			internalAdjustPrefix(tmpNode1, false);

	}

	//set current node as xsi:type

	public void setXsiType()
	{
		// The cast needs domNode to be an Element; any other node kind fails here with a
		// ClassCastException before the attribute is set.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the qualified name
		// hl7:XPN.5.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:XPN.5.CONTENT");
	}

	//child Type
	public static int getTypeMinCount()
	{
		// Type may be absent (0) and appears at most once (1); addType and insertTypeAt do not
		// check these bounds, so keeping to one Type child rests with the caller.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		// Counts Type children in the live tree, so with a document that keeps the bounds the
		// result is 0 or 1.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		// Returns a detached SchemaString; nothing enters the tree until it is passed to addType,
		// insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );	
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );	
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor means the walk has gone past the last Type child, or none existed, so it
		// is reported as an XmlException instead of being read.
		if(curNode== null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
	} 

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Index 0 is the only slot the max count of 1 allows.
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

	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString in its null state adds nothing and returns null, so callers must check
		// the result before using it as a node; otherwise the new child node is returned.
		if (value.isNull()) 
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType there is no isNull test here; the string form of value is inserted at
		// index among the Type children.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//child LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// Same bounds as Type: optional and at most once, and likewise not checked by addLongName
		// or insertLongNameAt.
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
		return getDomFirstChild( 0, null, "LongName" );	
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );	
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// Null here means the cursor loop has already run past the last LongName child.
		if(curNode== null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
	} 

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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

	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Returns null and leaves the tree unchanged when value is in its null state.
		if (value.isNull()) 
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull test, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
