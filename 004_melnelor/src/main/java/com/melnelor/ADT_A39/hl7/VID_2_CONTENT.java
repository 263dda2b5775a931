/*
 * Wraps one VID.2 element through CE, so it inherits CE's members, and adds accessors for two
 * optional string children named Type and LongName, found with a null namespace. These accessors
 * follow the same rules as VID_1_CONTENT's: SchemaString values, with isNull values skipped only
 * on add. adjustPrefix handles Type and LongName before handing over to CE's adjustPrefix, and
 * setXsiType overrides the type name with hl7:VID.2.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VID_2_CONTENT extends CE
{
    public VID_2_CONTENT(VID_2_CONTENT node)
    {
        super(node);
    }
    
    /**
     * VID's getters and VID.adjustPrefix wrap existing VID.2 nodes through this constructor.
     */
    public VID_2_CONTENT(Node node)
    {
        super(node);
    }
    
    public VID_2_CONTENT(Document doc)
    {
        super(doc);
    }
    
    public VID_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    @Override
    public void adjustPrefix()
    {
        // Type and LongName children go to internalAdjustPrefix with false first; then
        // super.adjustPrefix() runs CE's pass over the same node, and dropping that call would
        // skip whatever CE does there.
        for(Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for(Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }
    
    @Override
    public void setXsiType()
    {
        // Requires domNode to be an Element; the attribute goes in the XML Schema instance
        // namespace as xsi:type.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.2.CONTENT");
    }

    /**
     * Static, so these bounds are reached through VID_2_CONTENT itself and not through a CE
     * reference; they are not enforced by add or insert.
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
    
    /**
     * Returns an unattached SchemaString; it reaches the document only through addType,
     * insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }
                    
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor ends the walk, and reading at it throws XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public Node addType(SchemaString value)
    {
        // Null-marked values append nothing and return null, so the returned node may be null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // No isNull check here; value.toString() is written at index as given.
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
     * LongName bounds match Type's: optional, at most one, reported only.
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

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        // Same skip rule as addType: an isNull value leaves the children unchanged.
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public Node addLongName(String value) throws Exception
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
        // Wraps the string in a SchemaString and forwards to the replace above, which writes its
        // toString() without an isNull check.
        replaceLongNameAt(new SchemaString(value), index);
    }


}
