package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper around one DOM element whose text is read as NM and whose optional children are
 * Type and LongName, each held as a SchemaString.
 */
public class MO_1_CONTENT extends com.jalnolix.xml.Node
{
    /*
    Node intialization
     */
    public MO_1_CONTENT(MO_1_CONTENT node)
    {
        super(node);
    }

    public MO_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public MO_1_CONTENT(Document doc)
    {
        super(doc);
    }

    public MO_1_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /*
    Node value getter and setter.
     */
    public NM getValue()
    {
        // A new NM is built from the node text on every call, so changing the returned object does
        // not change the document.
        return new NM (getDomNodeValue(this.domNode));
    }

    public void setValue(SchemaType value)
    {
        // Only the string form of the value is stored; a null value fails with a
        // NullPointerException.
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        // Same effect as setValue; it exists so generic code can assign any SchemaType.
        setValue(value);
    }

    /*
    Other inherited members of Node.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Type children are visited before LongName children, and each is passed with false.
        for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType ()
    {
        Element el = (Element) this.domNode;
        // The cast needs domNode to be an Element, or a ClassCastException is thrown; the
        // attribute value is written as the fixed text hl7:MO.1.CONTENT.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:"+"MO.1.CONTENT");
    }

    /*
    Member functions of child element Type
     */
    /*
    Function to get minimum occurrence of child element Type.
     */
    public static int getTypeMinCount ()
    {
        // Zero means Type may be absent, so callers should check hasType before calling getType.
        return 0;
    }

    /*
    Function to get maximum occurrence of child element Type.
     */
    public static int getTypeMaxCount ()
    {
        // This limit is only reported by this method; none of the add or insert methods shown here
        // reads it.
        return 1;
    }

    /*
    Function to get current occurrence of child element Type.
     */
    public int getTypeCount ()
    {
        return getDomChildCount (0, null, "Type");
    }

    /*
    Function to check if element is defined for this object. 
     */
    public boolean hasType ()
    {
        return (hasDomChild  (0, null, "Type"));
    }

    /*
    Function to create a new object corresponding to the Type element.
     */
    public SchemaString newType ()
    {
        return new SchemaString ();
    }

    /*
    Function to get Type element at i'th position.
     */
    public SchemaString getTypeAt (int i) throws Exception
    {
        // Index i counts only Type children, starting at 0.
        return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Type", i)));
    }

    /*
    Functions to iterate over all Type elements.
     */
    public org.w3c.dom.Node getStartingTypeCursor () throws Exception
    {
        return getDomFirstChild  (0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild  (0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor (org.w3c.dom.Node cursor) throws Exception
    {
        // A null cursor marks the end of iteration, so reading past the last Type child throws
        // XmlException.
        if (cursor == null)
            throw new XmlException ("Out of range");
        else
            return new SchemaString (getDomNodeValue (cursor));
    }

    /*
    Function to get first Type element.
     */
    public SchemaString getType () throws Exception
    {
        // Reads index 0, so it depends on at least one Type child being present.
        return getTypeAt (0);
    }

    /*
    Function to remove the i'th Type element.
     */
    public void removeTypeAt (int i)
    {
        removeDomChildAt  (0, null, "Type", i);
    }

    /*
    Function to remove first Type element.
     */
    public void removeType ()
    {
        removeTypeAt (0);
    }

    /*
    Function to add a SchemaString to the Type element.
     */
    public org.w3c.dom.Node addType (SchemaString value)
    {
        // A null SchemaString adds no element and returns null.
        if (value.isNull())
            return null;
        else
            return appendDomChild (0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType (String value) throws Exception
    {
        return addType (new SchemaString (value));
    }

    /*
    Function to insert a SchemaString Type element at the i'th position.
     */
    public void insertTypeAt (SchemaString value, int i)
    {
        // There is no null check here, unlike addType.
        insertDomChildAt  (0, null, "Type", i, value.toString());
    }

    public void insertTypeAt (String value, int i) throws Exception
    {
        insertTypeAt (new SchemaString (value), i);
    }

    /*
    Function to replace i'th Type element.
     */
    public void replaceTypeAt (SchemaString value, int i)
    {
        replaceDomChildAt (0, null, "Type", i,  value.toString());
    }

    public void replaceTypeAt (String value, int i) throws Exception
    {
        replaceTypeAt (new SchemaString (value), i);
    }
    /*
    Member functions of child element LongName
     */
    /*
    Function to get minimum occurrence of child element LongName.
     */
    public static int getLongNameMinCount ()
    {
        return 0;
    }

    /*
    Function to get maximum occurrence of child element LongName.
     */
    public static int getLongNameMaxCount ()
    {
        return 1;
    }

    /*
    Function to get current occurrence of child element LongName.
     */
    public int getLongNameCount ()
    {
        return getDomChildCount (0, null, "LongName");
    }

    /*
    Function to check if element is defined for this object. 
     */
    public boolean hasLongName ()
    {
        return (hasDomChild  (0, null, "LongName"));
    }

    /*
    Function to create a new object corresponding to the LongName element.
     */
    public SchemaString newLongName ()
    {
        return new SchemaString ();
    }

    /*
    Function to get LongName element at i'th position.
     */
    public SchemaString getLongNameAt (int i) throws Exception
    {
        return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "LongName", i)));
    }

    /*
    Functions to iterate over all LongName elements.
     */
    public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
    {
        return getDomFirstChild  (0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild  (0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor (org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
            throw new XmlException ("Out of range");
        else
            return new SchemaString (getDomNodeValue (cursor));
    }

    /*
    Function to get first LongName element.
     */
    public SchemaString getLongName () throws Exception
    {
        return getLongNameAt (0);
    }

    /*
    Function to remove the i'th LongName element.
     */
    public void removeLongNameAt (int i)
    {
        removeDomChildAt  (0, null, "LongName", i);
    }

    /*
    Function to remove first LongName element.
     */
    public void removeLongName ()
    {
        removeLongNameAt (0);
    }

    /*
    Function to add a SchemaString to the LongName element.
     */
    public org.w3c.dom.Node addLongName (SchemaString value)
    {
        // Same null rule as addType: a null value appends nothing and returns null.
        if (value.isNull())
            return null;
        else
            return appendDomChild (0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName (String value) throws Exception
    {
        return addLongName (new SchemaString (value));
    }

    /*
    Function to insert a SchemaString LongName element at the i'th position.
     */
    public void insertLongNameAt (SchemaString value, int i)
    {
        insertDomChildAt  (0, null, "LongName", i, value.toString());
    }

    public void insertLongNameAt (String value, int i) throws Exception
    {
        insertLongNameAt (new SchemaString (value), i);
    }

    /*
    Function to replace i'th LongName element.
     */
    public void replaceLongNameAt (SchemaString value, int i)
    {
        replaceDomChildAt (0, null, "LongName", i,  value.toString());
    }

    public void replaceLongNameAt (String value, int i) throws Exception
    {
        replaceLongNameAt (new SchemaString (value), i);
    }
}
