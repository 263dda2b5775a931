/*
 * Wraps one XML element whose text is its value, read as an NM and written from the string form of
 * any SchemaType, together with optional Type and LongName text children. All child methods hand
 * the inherited Node helpers the same (0, null, name) selector, so counting, indexed access,
 * cursor walks, removal and adding all address the same children. adjustPrefix visits both child
 * lists, while setXsiType labels the element itself with its schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ELD_2_CONTENT extends Node
{

    /**
     * All four constructors pass straight through to Node: a copy source of this type, an existing
     * DOM node, a DOM Document, or a library Document with namespace, prefix and local name for a
     * new element.
     */
    public ELD_2_CONTENT(ELD_2_CONTENT node)
    {
        super(node);
    }

    public ELD_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ELD_2_CONTENT(Document doc)
    {
        super(doc);
    }

    public ELD_2_CONTENT(com.jalnolix.xml.Document doc,
                         String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Takes the element's own text, not a child's, and wraps it in a fresh NM on each call.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value)
    {
        // A null value fails with NullPointerException on toString() before setDomNodeValue runs.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) { setValue(value); }

    /**
     * Type children are handled first and LongName children second, each passed to
     * internalAdjustPrefix with false; other children are left alone.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type",
                                       tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName",
                                       tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped DOM node is not an Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.2.CONTENT");
	}


    // Type getter/setter methods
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
        // Counts with the selector the indexed Type methods use, so valid positions run from 0 to
        // count minus 1; a count of 0 leaves none.
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
        // Only creates a SchemaString with no argument; the element is unchanged until the value
        // is passed to addType, insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(
                                0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Start of a cursor walk: read with getTypeValueAtCursor, step with getAdvancedTypeCursor,
        // stop at null.
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // Once no Type child remains the start or advance call yields null; with two children, two
        // advances from the start give null, and reading it throws here.
        if( curNode == null )
            throw new XmlException("Out of range");
        else
            return new SchemaString( getDomNodeValue(curNode) );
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

    public org.w3c.dom.Node addType(SchemaString value)
    {
        // Returns null and adds nothing when isNull() is true, so a null result means no child was
        // created.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // Gives no node back, unlike addType; use getTypeAt or a cursor to reach the inserted
        // child.
        insertDomChildAt(0, null, "Type",
            index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type",
            index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    // LongName getter/setter methods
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
        return new SchemaString(getDomNodeValue(getDomChildAt(
                                0, null, "LongName", index)));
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
        // A LongName walk must check for null before reading, since a null cursor raises
        // XmlException here.
        if( curNode == null )
            throw new XmlException("Out of range");
        else
            return new SchemaString( getDomNodeValue(curNode) );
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
        // For an isNull() value no LongName child is made and the result is null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName",
            index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName",
            index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // The called overload throws no checked exception, so the declared Exception can only
        // arise from building the SchemaString.
        replaceLongNameAt(new SchemaString(value), index);
    }

}
