/*
 * Wraps a named text node as the coded language record for a message, with six optional components
 * kept as children under fixed names. Nothing is cached: each count, presence test and indexed
 * lookup filters the current child list by name, and getters return a newly built typed wrapper
 * around the matching child. Adding renames the supplied node to the component's name before
 * appending it, so the new child is found by the next filter.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrincipalLanguageOfMessageType extends BaseType
{
    public PrincipalLanguageOfMessageType()
    {
        // Creates a new node named "PrincipalLanguageOfMessage" on NullTextNode's shared instance
        // rather than wrapping an existing node.
        super(new TextNode(NullTextNode.getInstance(), "PrincipalLanguageOfMessage"));
        m_Node.setNodeClass((byte)2);
    }

    public PrincipalLanguageOfMessageType(ITextNode node)
    {
        super(node);
        // The incoming node is wrapped as given, with no check of its name, and then has node
        // class 2 set.
        m_Node.setNodeClass((byte)2);
    }

    public PrincipalLanguageOfMessageType(BaseType rhs)
    {
        // Uses the node returned by rhs.getNode(), so any BaseType wrapper can be read through
        // this class's accessors.
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    
    public boolean hasIdentifier() 
    {
     if(getIdentifierCount()>0) return true;
     else return false;
    } 

    public int getIdentifierCount()
    {
        return super.getNode().getChildren().filterByName("Identifier").size();

    }

    public IdentifierType getIdentifier() 
    {
     return getIdentifierAt(0);
    } 

    public IdentifierType getIdentifierAt(int index)
    {
     // Position counts only Identifier children: children Identifier, Text, Identifier give index
     // 1 as the third child overall.
     return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));

    }


    public void addIdentifier(IdentifierType rhs) 
    {
     // The node must carry the name "Identifier" before it is appended, since lookups find
     // children only by that name.
     rhs.getNode().setName("Identifier");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasText() 
    {
     if(getTextCount()>0) return true;
     else return false;
    } 

    public int getTextCount()
    {
        return super.getNode().getChildren().filterByName("Text").size();

    }

    /**
     * Returns the first Text child and performs no presence check; hasText guards against an empty
     * list.
     */
    public TextType getText() 
    {
     return getTextAt(0);
    } 

    public TextType getTextAt(int index)
    {
     return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));

    }


    public void addText(TextType rhs) 
    {
     rhs.getNode().setName("Text");
     // Appending keeps earlier Text children where they are, so after two adds the first is at
     // index 0 and the second at index 1.
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasNameOfCodingSystem() 
    {
     if(getNameOfCodingSystemCount()>0) return true;
     else return false;
    } 

    public int getNameOfCodingSystemCount()
    {
        return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();

    }

    public NameOfCodingSystemType getNameOfCodingSystem() 
    {
     return getNameOfCodingSystemAt(0);
    } 

    /**
     * Valid indexes run from 0 to getNameOfCodingSystemCount() minus 1; with one child, only 0 is
     * valid.
     */
    public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
    {
     return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));

    }


    public void addNameOfCodingSystem(NameOfCodingSystemType rhs) 
    {
     rhs.getNode().setName("NameOfCodingSystem");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasAlternateIdentifier() 
    {
     if(getAlternateIdentifierCount()>0) return true;
     else return false;
    } 

    public int getAlternateIdentifierCount()
    {
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();

    }

    public AlternateIdentifierType getAlternateIdentifier() 
    {
     return getAlternateIdentifierAt(0);
    } 

    public AlternateIdentifierType getAlternateIdentifierAt(int index)
    {
     return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));

    }


    public void addAlternateIdentifier(AlternateIdentifierType rhs) 
    {
     rhs.getNode().setName("AlternateIdentifier");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasAlternateText() 
    {
     if(getAlternateTextCount()>0) return true;
     else return false;
    } 

    public int getAlternateTextCount()
    {
        return super.getNode().getChildren().filterByName("AlternateText").size();

    }

    public AlternateTextType getAlternateText() 
    {
     return getAlternateTextAt(0);
    } 

    public AlternateTextType getAlternateTextAt(int index)
    {
     return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));

    }


    public void addAlternateText(AlternateTextType rhs) 
    {
     rhs.getNode().setName("AlternateText");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasNameOfAlternateCodingSystem() 
    {
     if(getNameOfAlternateCodingSystemCount()>0) return true;
     else return false;
    } 

    public int getNameOfAlternateCodingSystemCount()
    {
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();

    }

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() 
    {
     return getNameOfAlternateCodingSystemAt(0);
    } 

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
    {
     return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));

    }


    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) 
    {
     // The last component follows the same rename-then-append order; a child under any name other
     // than these six stays in the list but no accessor here reads it.
     rhs.getNode().setName("NameOfAlternateCodingSystem");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

}
