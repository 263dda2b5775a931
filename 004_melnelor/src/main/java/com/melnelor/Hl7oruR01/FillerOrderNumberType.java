/*
 * Composite wrapper over an ITextNode whose children named EntityIdentifier, NamespaceID,
 * UniversalID and UniversalIDType form its parts. Every accessor reads the children list at call
 * time and filters it by name, so nothing is cached. Wrappers returned by the getters sit on the
 * same child nodes that are in the tree. Each constructor sets node class 2 on the node it creates
 * or receives.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("all")
public class FillerOrderNumberType extends BaseType {

    public FillerOrderNumberType() {
        super(new TextNode(NullTextNode.getInstance(),"FillerOrderNumber"));
        m_Node.setNodeClass((byte) 2);
    }

    public FillerOrderNumberType(ITextNode newNode) {
        super(newNode);
        m_Node.setNodeClass((byte) 2);
    }

    public FillerOrderNumberType(BaseType newValue) {
        super(newValue.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Only a count > 0 test. Callers can use it before getEntityIdentifier, because that getter
     * indexes position 0 and the result on an empty list is whatever getAt does.
     */
    public boolean hasEntityIdentifier() {
        if (getEntityIdentifierCount() > 0)
            return true;
        return false;
    }

    /**
     * Filters the children by name on every call. add appends without checking for duplicates, so
     * two adds give a count of 2.
     */
    public int getEntityIdentifierCount() {
        return super.getNode().getChildren().filterByName("EntityIdentifier").size();
    }

    public EntityIdentifierType getEntityIdentifier() {
        return getEntityIdentifierAt(0);
    }

    /**
     * index counts only EntityIdentifier children, not all children. With children [NamespaceID,
     * EntityIdentifier], index 0 returns the second child.
     */
    public EntityIdentifierType getEntityIdentifierAt(int index) {
        return new EntityIdentifierType(super.getNode().getChildren().filterByName("EntityIdentifier").getAt(index));
    }

    /**
     * Renames the argument's own node before appending it. The caller's object is renamed too, and
     * that same node is linked into the children rather than copied.
     */
    public void addEntityIdentifier(EntityIdentifierType newValue) {
        newValue.getNode().setName("EntityIdentifier");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasNamespaceID() {
        if (getNamespaceIDCount() > 0)
            return true;
        return false;
    }

    public int getNamespaceIDCount() {
        return super.getNode().getChildren().filterByName("NamespaceID").size();
    }

    public NamespaceIDType getNamespaceID() {
        return getNamespaceIDAt(0);
    }

    public NamespaceIDType getNamespaceIDAt(int index) {
        return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
    }

    /**
     * Same pattern as the other add methods: setting the name first is what lets
     * getNamespaceIDCount and getNamespaceIDAt find this child by name later.
     */
    public void addNamespaceID(NamespaceIDType newValue) {
        newValue.getNode().setName("NamespaceID");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasUniversalID() {
        if (getUniversalIDCount() > 0)
            return true;
        return false;
    }

    public int getUniversalIDCount() {
        return super.getNode().getChildren().filterByName("UniversalID").size();
    }

    public UniversalIDType getUniversalID() {
        return getUniversalIDAt(0);
    }

    public UniversalIDType getUniversalIDAt(int index) {
        return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
    }

    public void addUniversalID(UniversalIDType newValue) {
        newValue.getNode().setName("UniversalID");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasUniversalIDType() {
        if (getUniversalIDTypeCount() > 0)
            return true;
        return false;
    }

    public int getUniversalIDTypeCount() {
        return super.getNode().getChildren().filterByName("UniversalIDType").size();
    }

    public UniversalIDTypeType getUniversalIDType() {
        return getUniversalIDTypeAt(0);
    }

    public UniversalIDTypeType getUniversalIDTypeAt(int index) {
        return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
    }

    public void addUniversalIDType(UniversalIDTypeType newValue) {
        newValue.getNode().setName("UniversalIDType");
        getNode().getChildren().add(newValue.getNode());
    }

}
