package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds the unqualified Type and LongName children to the content of CE. Both are optional and both
 * hold string values.
 */
public class SPS_1_CONTENT extends CE
{
    public SPS_1_CONTENT(SPS_1_CONTENT node)
    {
        super(node);
    }
    
    public SPS_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public SPS_1_CONTENT(Document doc)
    {
        super(doc);
    }
    
    public SPS_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Adjusts this class's own unqualified children first. The CE children are then handled by the
     * superclass call.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            // The false flag keeps these children unqualified. Putting them into the hl7 namespace
            // would stop the 0, null lookups in this class from finding them.
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }
    
    public void setXsiType()
    {
        Element el = (Element) domNode;
        // Overrides the CE type name, so that output marks this node with the more specific
        // SPS.1.CONTENT type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:SPS.1.CONTENT");
        
    }
    
    /**
     * @return the minimum occurence constraint for the child
     */
    public static int getTypeMinCount()
    {
        return 0;
    }
    
    /**
     * @return the maximum occurence constraint for the child
     */
    public static int getTypeMaxCount()
    {
        return 1;
    }
    
    /**
     * @return the number of Type children in the SPS.1.CONTENT element
     */
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }
    
    /**
     * @return whether the given child exists
     */
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    
    /**
     * @return a new value object that can be used in e.g. the addType method 
     */
    public SchemaString newType()
    {
        // The returned value is detached and stores nothing until it is passed to addType.
        return new SchemaString();
    }
    
    /**
     * @return an Type node for the given index
     */
    public SchemaString getTypeAt(int index)
        throws Exception
    {
        // The index counts Type children only. The text content is returned wrapped as a
        // SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
        
    public Node getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    public Node getAdvancedTypeCursor(Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(Node curNode)
        throws Exception
    {
        // A null cursor means iteration has finished.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
        
    /**
     * @return the first Type node of the SPS.1.CONTENT element
     * @throws Exception if no such element exists
     */
    public SchemaString getType()
        throws Exception
    {
        // Throws when Type is absent, because the field is optional.
        return getTypeAt(0);
    }
        
    /**
     * Removes an Type node based on its index
     */
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
        
    public void removeType()
    {
        removeTypeAt(0);
    }
        
    /**
     * Appends a new SchemaString node to the SPS.1.CONTENT element.
     */
    public Node addType(SchemaString value)
    {
        // A null value appends nothing and returns null, so callers must check the result before
        // using it as a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    /**
     * Appends a new string node to the SPS.1.CONTENT element.
     */
    public Node addType(String value)
        throws Exception
    {
        return addType(new SchemaString(value));
    }
        
    /**
     * Inserts a new SchemaString node before the given index.
     */
    public void insertTypeAt(SchemaString value, int index)
    {
            // There is no null check here, unlike addType, so a null value still inserts whatever
            // its toString gives.
            insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    /**
     * Inserts a new string node before the given index.
     */
    public void insertTypeAt(String value, int index)
        throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    
    /**
     * Replaces an existing SchemaString node with a new node.
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        // There is no null check here either. The value's toString replaces the text at index.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    /**
     * Replaces an existing string node with a new node.
     */
    public void replaceTypeAt(String value, int index)
        throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
        
    /**
     * @return the minimum occurence constraint for the child
     */
    public static int getLongNameMinCount()
    {
        return 0;
    }
    
    /**
     * @return the maximum occurence constraint for the child
     */
    public static int getLongNameMaxCount()
    {
        return 1;
    }
    
    /**
     * @return the number of LongName children in the SPS.1.CONTENT element
     */
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }
    
    /**
     * @return whether the given child exists
     */
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
    
    /**
     * @return a new value object that can be used in e.g. the addLongName method 
     */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    
    /**
     * @return an LongName node for the given index
     */
    public SchemaString getLongNameAt(int index)
        throws Exception
    {
        // The index counts LongName children only.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
        
    public Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public Node getAdvancedLongNameCursor(Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(Node curNode)
        throws Exception
    {
        // A null cursor means iteration has finished.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
        
    /**
     * @return the first LongName node of the SPS.1.CONTENT element
     * @throws Exception if no such element exists
     */
    public SchemaString getLongName()
        throws Exception
    {
        // Throws when LongName is absent.
        return getLongNameAt(0);
    }
        
    /**
     * Removes an LongName node based on its index
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
        
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
        
    /**
     * Appends a new SchemaString node to the SPS.1.CONTENT element.
     */
    public Node addLongName(SchemaString value)
    {
        // A null value appends nothing and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    /**
     * Appends a new string node to the SPS.1.CONTENT element.
     */
    public Node addLongName(String value)
        throws Exception
    {
        return addLongName(new SchemaString(value));
    }
        
    /**
     * Inserts a new SchemaString node before the given index.
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
            // There is no null check here, unlike addLongName.
            insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    /**
     * Inserts a new string node before the given index.
     */
    public void insertLongNameAt(String value, int index)
        throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    /**
     * Replaces an existing SchemaString node with a new node.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    /**
     * Replaces an existing string node with a new node.
     */
    public void replaceLongNameAt(String value, int index)
        throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
        
}
