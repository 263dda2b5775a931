/*
 * Wraps one XML element whose own text is its value, read back as an ST and written from the
 * string form of any SchemaType, and exposes two optional text children named Type and LongName.
 * Each child accessor passes the same (0, null, name) selector to the inherited Node helpers, so
 * counts, indexes and cursors all refer to one set of children. adjustPrefix walks both child
 * lists, and setXsiType stamps the element itself with its schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ELD_1_CONTENT extends Node
{

    /**
     * Every constructor hands its arguments straight to Node: another wrapper, an existing DOM
     * node, a DOM Document, or a library Document plus namespace, prefix and local name for a new
     * element.
     */
    public ELD_1_CONTENT(ELD_1_CONTENT node)
    {
        super(node);
    }

    public ELD_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ELD_1_CONTENT(Document doc)
    {
        super(doc);
    }

    public ELD_1_CONTENT(com.jalnolix.xml.Document doc,
                         String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of domNode itself, not of a child, and builds a new ST from that string on
     * every call.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value)
    {
        // value.toString() is evaluated first, so a null value throws NullPointerException before
        // the DOM changes.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) { setValue(value); }

    /**
     * Passes each Type child, then each LongName child, to internalAdjustPrefix with false;
     * children under any other name are not visited.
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
		// The cast throws ClassCastException if this wrapper was built around a DOM node that is
		// not an Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.1.CONTENT");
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
        // Uses the same selector as the indexed Type methods, so an index below this count names
        // an existing child; a count of 1 leaves only index 0.
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
        // Builds a SchemaString with no argument and touches no DOM node; nothing is stored until
        // it goes to addType, insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(
                                0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Cursor walk: take this start node, read it with getTypeValueAtCursor, step with
        // getAdvancedTypeCursor, and stop when the cursor is null.
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor is what the start or advance call gives once no Type child remains; with a
        // single child, start returns it, one advance returns null, and reading that null throws
        // here.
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
        // When isNull() is true no child is created and null comes back, letting callers tell that
        // nothing was added.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // Returns nothing, unlike addType, so the inserted node has to be found again through
        // getTypeAt or a cursor.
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
        // Rejects a null cursor with XmlException, so a LongName walk must test the cursor before
        // reading it.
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
        // An isNull() value adds no LongName child and yields null instead of a node.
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
        // The SchemaString overload declares no checked exception, so any Exception thrown here
        // can only come from converting the string.
        replaceLongNameAt(new SchemaString(value), index);
    }

}
