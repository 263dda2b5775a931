/*
 * Wraps one XML element whose own text is read as an NM value, and manages two optional child
 * elements, Type and LongName, each declared with a minimum of 0 and a maximum of 1. Every read
 * and write goes through helpers inherited from Node that act on the shared domNode field, always
 * with the arguments 0 and null. Children are read either by index or with a cursor: take the
 * starting cursor, read its value, and advance until the cursor is null.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XTN_6_CONTENT extends Node
{
    
    /**
     * Each constructor only forwards to Node: copy a wrapper, wrap an existing DOM node, bind to a
     * document, or give a document, namespace URI, prefix and name for a new element.
     */
    public XTN_6_CONTENT(XTN_6_CONTENT node){super(node);}
    public XTN_6_CONTENT(org.w3c.dom.Node node){super(node);}
    public XTN_6_CONTENT(Document doc){super(doc);}
    public XTN_6_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, String prefix, String name){super(doc, namespaceURI, prefix, name);}

    // Value
    public NM getValue()
    {
        // Reads the element's own text, not a child's, and builds a new NM from it on every call;
        // to change the element, pass a value to setValue.
        return new NM(getDomNodeValue(domNode));
    }

    // Value
    public void setValue(SchemaType value)
    {
        // Any SchemaType is accepted but only its toString text is stored, and getValue later
        // reads that text back as NM.
        setDomNodeValue(domNode,value.toString());
    }

    // Value
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Each loop ends when the next-child lookup gives null; all Type children are adjusted
        // before any LongName child, each with false passed to internalAdjustPrefix.
        tmpNode = getDomFirstChild(0,null,"Type");
        while(tmpNode != null)
        {
            internalAdjustPrefix(tmpNode,false);
            tmpNode = getDomNextChild(0,null,"Type",tmpNode);
        }
        tmpNode = getDomFirstChild(0,null,"LongName");
        while(tmpNode != null)
        {
            internalAdjustPrefix(tmpNode,false);
            tmpNode = getDomNextChild(0,null,"LongName",tmpNode);
        }
    }

    
    public void setXsiType()
    {
         // The cast throws ClassCastException when domNode is not an Element, so call this only on
         // a wrapper built around an element.
         Element el = (Element) domNode;
         // The prefix hl7 inside the attribute value is plain text; this call does not declare it.
         el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.6.CONTENT");
    }
    


    // Type
    public static int getTypeMinCount()
    {
        // These bounds are only reported; addType and insertTypeAt do not read them, so two
        // addType calls leave two Type children and getTypeCount returns 2.
        return 0;
    }
    public static int getTypeMaxCount()
    {
        return 1;
    }
    public int getTypeCount()
    {
        return getDomChildCount(0,null,"Type");
    }
    public boolean hasType()
    {
        return hasDomChild(0,null,"Type");
    }
    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0,null,"Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,null,"Type", curNode );
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of the walk, and reading it throws XmlException "Out of
        // range", so test for null before each read, as adjustPrefix does before each step.
        if (curNode == null)
            throw new XmlException("Out of range");
    
        return new SchemaString(getDomNodeValue( curNode ));
    }
    public SchemaString getType() throws Exception
    {
        return getTypeAt( 0 );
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
        // A SchemaString whose isNull is true appends nothing and returns null, so callers must
        // allow for a null result; otherwise the new child node is returned.
        if (value.isNull())
            return null;

        return appendDomChild(0,null,"Type",value.toString());
    }
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // Unlike addType, neither this method nor replaceTypeAt checks isNull, so the value's
        // toString text is always written.
        insertDomChildAt(0,null,"Type",index,value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value),index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0,null,"Type", index,value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value),index);
    }


    // LongName
    public static int getLongNameMinCount()
    {
        // LongName uses the same 0-to-1 bounds, and its methods mirror the Type methods, selecting
        // only children named LongName.
        return 0;
    }
    public static int getLongNameMaxCount()
    {
        return 1;
    }
    public int getLongNameCount()
    {
        return getDomChildCount(0,null,"LongName");
    }
    public boolean hasLongName()
    {
        return hasDomChild(0,null,"LongName");
    }
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0,null,"LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,null,"LongName", curNode );
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
    
        return new SchemaString(getDomNodeValue( curNode ));
    }
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt( 0 );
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
        if (value.isNull())
            return null;

        return appendDomChild(0,null,"LongName",value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0,null,"LongName",index,value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value),index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0,null,"LongName", index,value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value),index);
    }

}
