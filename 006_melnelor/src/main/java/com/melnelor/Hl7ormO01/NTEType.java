/*
 * Wraps an NTE node and gives typed access to its children named SetID, SourceOfComment, Comment
 * and CommentType. Every accessor reads the child list again through filterByName, so counts,
 * has-checks and indexed getters always match the tree, including children added through the add
 * methods, which rename the given node and append it.
 */
package com.melnelor.Hl7ormO01;

public class NTEType extends com.jalnolix.text.BaseType
{
  public NTEType(){
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"NTE"));
    // Class 3 is written onto the node in all three constructors, so a node handed in is changed
    // in place.
    m_Node.setNodeClass((byte) 3);
  }

  public NTEType(com.jalnolix.text.ITextNode node){
    super(node);
    m_Node.setNodeClass((byte) 3);
  }

  public NTEType(com.jalnolix.text.BaseType rhs){
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 3);
  }

  public boolean hasSetID()
  {
    // True once at least one SetID child exists.
    if ( getSetIDCount() > 0 ) return true;
    else return false;
  }

  public int getSetIDCount()
  {
    // Only direct children named exactly SetID are counted; a child with any other name is left
    // out.
    return super.getNode().getChildren().filterByName("SetID").size();
  }

  public SetIDType getSetID()
  {
    return getSetIDAt(0);
  }

  public SetIDType getSetIDAt(int idx)
  {
    // The index is counted within SetID children alone: with children SetID, Comment, SetID, index
    // 1 returns the third child.
    return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(idx));
  }

  public void addSetID(SetIDType rhs)
  {
    // Renaming the caller's node first means any node can be added as SetID, and the caller's
    // object carries the new name afterward.
    rhs.getNode().setName("SetID");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasSourceOfComment()
  {
    if ( getSourceOfCommentCount() > 0 ) return true;
    else return false;
  }

  public int getSourceOfCommentCount()
  {
    return super.getNode().getChildren().filterByName("SourceOfComment").size();
  }

  public SourceOfCommentType getSourceOfComment()
  {
    return getSourceOfCommentAt(0);
  }

  public SourceOfCommentType getSourceOfCommentAt(int idx)
  {
    return new SourceOfCommentType(super.getNode().getChildren().filterByName("SourceOfComment").getAt(idx));
  }

  public void addSourceOfComment(SourceOfCommentType rhs)
  {
    rhs.getNode().setName("SourceOfComment");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasComment()
  {
    if ( getCommentCount() > 0 ) return true;
    else return false;
  }

  public int getCommentCount()
  {
    return super.getNode().getChildren().filterByName("Comment").size();
  }

  public CommentType getComment()
  {
    return getCommentAt(0);
  }

  public CommentType getCommentAt(int idx)
  {
    return new CommentType(super.getNode().getChildren().filterByName("Comment").getAt(idx));
  }

  public void addComment(CommentType rhs)
  {
    // Repeated adds append in call order, so the first Comment added stays at index 0 for
    // getCommentAt.
    rhs.getNode().setName("Comment");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasCommentType()
  {
    if ( getCommentTypeCount() > 0 ) return true;
    else return false;
  }

  public int getCommentTypeCount()
  {
    return super.getNode().getChildren().filterByName("CommentType").size();
  }

  public CommentTypeType getCommentType()
  {
    return getCommentTypeAt(0);
  }

  public CommentTypeType getCommentTypeAt(int idx)
  {
    // The returned wrapper shares the child node, so changes made through it show up in this NTE.
    return new CommentTypeType(super.getNode().getChildren().filterByName("CommentType").getAt(idx));
  }

  public void addCommentType(CommentTypeType rhs)
  {
    rhs.getNode().setName("CommentType");
    getNode().getChildren().add(rhs.getNode());
  }


} // NTE
